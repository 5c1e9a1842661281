package u;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import bridge.Bridge;
import bridge.Real;

/**
 * androidx.compose.foundation.layout.SizeKt under its obfuscated name (R8 named the members in the
 * alphabetical order of the real ones): f/g fillMaxHeight, h fillMaxSize, i/j fillMaxWidth, k height,
 * m size, n size(width, height), o width of the empty modifier, p wrapContentHeight.
 */
public final class t1_2 {
    private t1_2() {
    }

    private static Modifier mod(r0.f_2 modifier) {
        return (Modifier) Bridge.toReal(modifier);
    }

    private static r0.f_2 w(Object modifier) {
        return r0.f_2.wrap((Modifier) modifier);
    }

    /** fillMaxHeight(fraction) */
    public static r0.f_2 f(r0.f_2 modifier, float fraction) {
        return w(SizeKt.fillMaxHeight(mod(modifier), fraction));
    }

    /** fillMaxHeight() */
    public static r0.f_2 g(r0.f_2 modifier) {
        return w(SizeKt.fillMaxHeight(mod(modifier), 1f));
    }

    /** fillMaxSize() */
    public static r0.f_2 h(r0.f_2 modifier) {
        return w(SizeKt.fillMaxSize(mod(modifier), 1f));
    }

    /** fillMaxWidth(fraction) */
    public static r0.f_2 i(r0.f_2 modifier, float fraction) {
        return w(SizeKt.fillMaxWidth(mod(modifier), fraction));
    }

    /** fillMaxWidth() */
    public static r0.f_2 j(r0.f_2 modifier) {
        return w(SizeKt.fillMaxWidth(mod(modifier), 1f));
    }

    /** height(dp) */
    public static r0.f_2 k(r0.f_2 modifier, float height) {
        return w(Real.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    /** size(dp) */
    public static r0.f_2 m(r0.f_2 modifier, float size) {
        return w(Real.call(SizeKt.class, "size-3ABfNKs", modifier, size));
    }

    /** size(width, height) */
    public static r0.f_2 n(r0.f_2 modifier, float width, float height) {
        return w(Real.call(SizeKt.class, "size-VpY3zN4", modifier, width, height));
    }

    /** Modifier.width(dp) */
    public static r0.f_2 o(float width) {
        return w(Real.call(SizeKt.class, "width-3ABfNKs", Modifier.Companion, width));
    }

    /** wrapContentHeight() */
    public static r0.f_2 p(r0.f_2 modifier) {
        return w(SizeKt.wrapContentHeight(mod(modifier), Alignment.Companion.getCenterVertically(), false));
    }
}
