package androidx.compose.ui.platform;

import g0.i0_2;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name: a_5 LocalConfiguration, b_4 LocalContext. */
public final class m0_2 {
    public static final i0_2 a_5 = new i0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final g0.o2_2 b_4 = new g0.o2_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private m0_2() {
    }
}
