/*
 * Forwards LazyColumn and LazyRow by name to the library, with every argument in declared order.
 */
package v;

import androidx.compose.foundation.lazy.LazyDslKt;

import bridge.Real;

/** androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: {@code a} is LazyColumn, {@code b} LazyRow. */
public final class e_2 {
    private e_2() {
    }

    public static void a(r0.f_2 modifier, p0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, g0.i_2 composer, int changed, int defaults) {
        Real.call(LazyDslKt.class, "LazyColumn", modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void b(r0.f_2 modifier, p0_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, g0.i_2 composer, int changed, int defaults) {
        Real.call(LazyDslKt.class, "LazyRow", modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
