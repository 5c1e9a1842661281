package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import bridge.Real;

/**
 * androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: {@code a} is
 * fadeIn(animationSpec, initialAlpha) and {@code b} fadeOut(animationSpec, targetAlpha), with their
 * defaults masks (R8 dropped the alpha the app never passes).
 */
public final class a0_2 {
    private a0_2() {
    }

    public static k0_2 a(Object animationSpec, int defaults) {
        return new k0_2((EnterTransition) Real.call(EnterExitTransitionKt.class, "fadeIn$default", animationSpec, 0.0F,
                defaults, null));
    }

    public static m0_2 b(Object animationSpec, int defaults) {
        return new m0_2((ExitTransition) Real.call(EnterExitTransitionKt.class, "fadeOut$default", animationSpec, 0.0F,
                defaults, null));
    }
}
