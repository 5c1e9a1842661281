package k5;

import com.airbnb.lottie.compose.LottieDynamicProperties;

/** com.airbnb.lottie.compose.LottieDynamicProperties under its obfuscated name. */
public final class s_2 implements bridge.Wrapper {
    public final LottieDynamicProperties real;

    public s_2(LottieDynamicProperties real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
