package t5;

import com.airbnb.lottie.utils.Utils;

/** com.airbnb.lottie.utils.Utils under its obfuscated name: {@code c} is dpScale. */
public final class g_2 {
    private g_2() {
    }

    public static float c() {
        return Utils.dpScale();
    }
}
