package androidx.compose.ui.platform;

import g0.o2_2;

/**
 * androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: e_4 LocalDensity, k_3
 * LocalLayoutDirection, o_3 LocalUriHandler, p_3 LocalViewConfiguration.
 */
public final class g1_2 {
    public static final o2_2 e_4 = new o2_2(CompositionLocalsKt.getLocalDensity());
    public static final o2_2 k_3 = new o2_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final o2_2 o_3 = new o2_2(CompositionLocalsKt.getLocalUriHandler());
    public static final o2_2 p_3 = new o2_2(CompositionLocalsKt.getLocalViewConfiguration());

    private g1_2() {
    }
}
