package n0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import bridge.Bridge;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 a(g0.i_2 composer, int key, Object block) {
        return new b_2(ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) Bridge.toReal(composer), key, true,
                Bridge.toReal(block)));
    }
}
