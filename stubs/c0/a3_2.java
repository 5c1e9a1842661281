package c0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;

import bridge.Bridge;

/** androidx.compose.material.Shapes under its obfuscated name: Shapes(small, medium, large). */
public final class a3_2 implements bridge.Wrapper {
    public final Shapes real;

    public a3_2(Object small, Object medium, Object large) {
        this.real = new Shapes((CornerBasedShape) Bridge.toReal(small), (CornerBasedShape) Bridge.toReal(medium),
                (CornerBasedShape) Bridge.toReal(large));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a3_2 && real.equals(((a3_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
