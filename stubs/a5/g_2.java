package a5;

import android.content.Context;

import coil.request.ImageRequest;
import coil.transition.Transition;

import bridge.Bridge;

/**
 * coil.request.ImageRequest under its obfuscated name; {@code a_2} is ImageRequest.Builder, whose
 * fields {@code c} (data) and {@code n} (transitionFactory) the app sets directly, {@code a} is build.
 */
public final class g_2 implements bridge.Wrapper {
    public final ImageRequest real;

    public g_2(ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static final class a_2 {
        public final ImageRequest.Builder real;
        /** data */
        public Object c;
        /** transitionFactory */
        public Object n;

        public a_2(Context context) {
            this.real = new ImageRequest.Builder(context);
        }

        public g_2 a() {
            real.data(Bridge.toReal(c));
            if (n != null) {
                real.transitionFactory((Transition.Factory) Bridge.toReal(n));
            }
            return new g_2(real.build());
        }
    }
}
