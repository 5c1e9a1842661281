package g5;

import com.airbnb.lottie.LottieDrawable;

/** com.airbnb.lottie.LottieDrawable under its obfuscated name. */
public class p_2 extends LottieDrawable {
}
