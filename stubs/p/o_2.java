package p;

import androidx.compose.animation.AnimatedVisibilityScope;

/** androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedContent's content) under its obfuscated name. */
public final class o_2 implements bridge.Wrapper {
    public final AnimatedVisibilityScope real;

    public o_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
