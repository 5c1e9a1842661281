package androidx.activity;

import androidx.compose.runtime.ComposablesKt;

/** An R8 merged holder in this package: {@code x} is ComposablesKt.invalidApplier. */
public final class p_2 {
    private p_2() {
    }

    public static void x() {
        ComposablesKt.invalidApplier();
    }
}
