package x5;

import androidx.compose.runtime.Composer;

import com.google.accompanist.pager.PagerStateKt;

import bridge.Bridge;

/** com.google.accompanist.pager.PagerStateKt under its obfuscated name: {@code a} is rememberPagerState() (initial page 0). */
public final class n_2 {
    private n_2() {
    }

    public static j_2 a(g0.i_2 composer) {
        return new j_2(PagerStateKt.rememberPagerState(0, (Composer) Bridge.toReal(composer), 0, 0));
    }
}
