/*
 * Each call forwards to the real Compose function, unwrapping arguments and wrapping returned
 * modifiers in r0.f_2.
 */
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import android.content.res.Resources;

import bridge.Bridge;

/** An R8 merged holder: {@code f} clip, {@code o} resources(), {@code p} semantics. */
public final class l_2 {
    private l_2() {
    }

    /** clip(shape) */
    public static r0.f_2 f(r0.f_2 modifier, Object shape) {
        return r0.f_2.wrap(ClipKt.clip((Modifier) Bridge.toReal(modifier), (Shape) Bridge.toReal(shape)));
    }

    /** resources() of the composition's context */
    public static Resources o(g0.i_2 composer) {
        return Resources_androidKt.resources((Composer) Bridge.toReal(composer), 0);
    }

    /** semantics(mergeDescendants, properties) */
    public static r0.f_2 p(r0.f_2 modifier, boolean mergeDescendants, Object properties) {
        return r0.f_2.wrap(SemanticsModifierKt.semantics((Modifier) Bridge.toReal(modifier), mergeDescendants,
                Bridge.fn1(properties)));
    }
}
