/*
 * Only holds and unwraps a real AnimatedContentTransitionScope.
 */
package p;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** androidx.compose.animation.AnimatedContentTransitionScope (the old AnimatedContentScope) under its obfuscated name. */
public final class l_2 implements bridge.Wrapper {
    public final AnimatedContentTransitionScope<?> real;

    public l_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
