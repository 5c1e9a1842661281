package h2;

import androidx.constraintlayout.compose.Dimension;

/** androidx.constraintlayout.compose.DimensionDescription under its obfuscated name: of {@link o_2} (fillToConstraints) or {@link p_2} (wrapContent). */
public final class r_2 implements bridge.Wrapper {
    public final Dimension real;

    public r_2(Object kind) {
        this.real = kind == o_2.t ? Dimension.Companion.getFillToConstraints() : Dimension.Companion.getWrapContent();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
