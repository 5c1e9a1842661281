package e;

import androidx.compose.foundation.layout.PaddingKt;

import bridge.Real;

/** An R8 merged holder: {@code S} is padding(start, top, end, bottom) with a defaults mask. */
public final class a_2 {
    private a_2() {
    }

    public static r0.f_2 S(r0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return r0.f_2.wrap((androidx.compose.ui.Modifier) Real.call(PaddingKt.class, "padding-qDBjuR0$default",
                modifier, start, top, end, bottom, defaults, null));
    }
}
