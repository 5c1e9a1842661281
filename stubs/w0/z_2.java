package w0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name: {@code c} sets alpha,
 * {@code l}/{@code r} scaleX/scaleY, {@code k}/{@code q} translationY/translationX.
 */
public final class z_2 implements bridge.Wrapper {
    public final GraphicsLayerScope real;

    public z_2(GraphicsLayerScope real) {
        this.real = real;
    }

    public void c(float alpha) {
        real.setAlpha(alpha);
    }

    public void l(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void r(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void k(float translationY) {
        real.setTranslationY(translationY);
    }

    public void q(float translationX) {
        real.setTranslationX(translationX);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
