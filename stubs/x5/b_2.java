/*
 * Both calls forward to the real Pager; a calls the mangled HorizontalPager name reflectively,
 * arguments as given.
 */
package x5;

import com.google.accompanist.pager.Pager;
import com.google.accompanist.pager.PagerScope;

import bridge.Bridge;
import bridge.Real;

/**
 * com.google.accompanist.pager.Pager under its obfuscated name: {@code a} is HorizontalPager with its
 * composer and masks, {@code d} calculateCurrentOffsetForPage.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(int count, r0.f_2 modifier, j_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
            boolean userScrollEnabled, Object content, g0.i_2 composer, int changed, int changed1, int defaults) {
        Real.call(Pager.class, "HorizontalPager-7SJ-wSw", count, modifier, state, reverseLayout, itemSpacing,
                contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content, composer, changed,
                changed1, defaults);
    }

    public static float d(h_2 scope, int page) {
        return Pager.calculateCurrentOffsetForPage((PagerScope) Bridge.toReal(scope), page);
    }
}
