package androidx.compose.ui.platform;

import g0.o2_2;

/** androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name. */
public final class g1_2 {
    public static final o2_2 e_4 = new o2_2(CompositionLocalsKt.getLocalDensity());
    public static final o2_2 k_3 = new o2_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final o2_2 p_3 = new o2_2(CompositionLocalsKt.getLocalViewConfiguration());

    private g1_2() {
    }
}
