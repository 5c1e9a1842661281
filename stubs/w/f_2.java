package w;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import bridge.Real;

/** androidx.compose.foundation.lazy.grid.LazyGridDslKt under its obfuscated name: {@code a} is LazyVerticalGrid. */
public final class f_2 {
    private f_2() {
    }

    public static void a(b_2 columns, r0.f_2 modifier, s0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, g0.i_2 composer, int changed, int defaults) {
        Real.call(LazyGridDslKt.class, "LazyVerticalGrid", columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed,
                defaults);
    }
}
