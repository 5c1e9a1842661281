package p;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

/** androidx.compose.animation.ContentTransform under its obfuscated name: {@code new v_2(enter, exit)} is enter with exit. */
public final class v_2 implements bridge.Wrapper {
    public final ContentTransform real;

    public v_2(k0_2 enter, m0_2 exit) {
        this.real = AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
