package p;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.animation.AnimatedContentKt under its obfuscated name: {@code a} is the old
 * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content) with its masks,
 * handed to today's overload (label and contentKey left at their defaults).
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(Object targetState, r0.f_2 modifier, Object transitionSpec, Object contentAlignment,
            Object content, g0.i_2 composer, int changed, int defaults) {
        // the old mask's bits 1-3 (modifier, transitionSpec, contentAlignment) keep their place; label
        // and contentKey (bits 4 and 5) are new and always left out; content moved from bit 4 to 6
        int realDefaults = defaults & 0b1110 | 0b110000;
        // the changed slots of content moved, so only the force bit is handed on (0 = compare all)
        AnimatedContentKt.AnimatedContent(targetState, (Modifier) Bridge.toReal(modifier),
                (Function1) Bridge.toReal(transitionSpec), (Alignment) Bridge.toReal(contentAlignment), null, null,
                (Function4) Bridge.toReal(content), (Composer) Bridge.toReal(composer), changed & 1, realDefaults);
    }
}
