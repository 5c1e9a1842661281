package db;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import bridge.Wrapper;

/**
 * android-youtube-player's IFramePlayerOptions under its obfuscated name, built from {@code a_3}, its Builder:
 * {@code a} is addInt, {@code b} addString (the builder's own private methods), field {@code a} the real builder.
 */
public final class a_2 implements Wrapper {
    public final IFramePlayerOptions real;

    public a_2(IFramePlayerOptions.Builder builder) {
        this.real = builder.build();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** IFramePlayerOptions.Builder. */
    public static final class a_3 {
        public final IFramePlayerOptions.Builder a = new IFramePlayerOptions.Builder();

        public void a(String key, int value) {
            add("addInt", int.class, key, value);
        }

        public void b(String key, String value) {
            add("addString", String.class, key, value);
        }

        private void add(String method, Class<?> type, String key, Object value) {
            try {
                Method m = IFramePlayerOptions.Builder.class.getDeclaredMethod(method, String.class, type);
                m.setAccessible(true);
                m.invoke(a, key, value);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
