/*
 * Forwards every argument as given to the mangled HorizontalPagerIndicator through Real.call.
 */
package x5;

import com.google.accompanist.pager.PagerIndicatorKt;

import bridge.Real;

/** com.google.accompanist.pager.PagerIndicatorKt under its obfuscated name: {@code a} is HorizontalPagerIndicator. */
public final class g_2 {
    private g_2() {
    }

    public static void a(j_2 pagerState, r0.f_2 modifier, int pageCount, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            g0.i_2 composer, int changed, int defaults) {
        Real.call(PagerIndicatorKt.class, "HorizontalPagerIndicator-K_mkGiw", pagerState, modifier, pageCount,
                pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape,
                composer, changed, defaults);
    }
}
