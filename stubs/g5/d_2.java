package g5;

import android.graphics.Rect;

import com.airbnb.lottie.LottieComposition;

/** com.airbnb.lottie.LottieComposition under its obfuscated name: {@code i} is bounds, {@code b} getDuration. */
public final class d_2 implements bridge.Wrapper {
    public final LottieComposition real;
    public final Rect i;

    public d_2(LottieComposition real) {
        this.real = real;
        this.i = real.getBounds();
    }

    public float b() {
        return real.getDuration();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
