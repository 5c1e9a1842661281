package o0;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import bridge.Bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: {@code a} is
 * rememberSaveable(inputs, saver, init) with the real defaults mask; R8 dropped the key, always null.
 */
public final class e_2 {
    /** The general rememberSaveable (its MutableState twin has the same parameter types). */
    private static final Method REMEMBER_SAVEABLE = find();

    private e_2() {
    }

    private static Method find() {
        for (Method m : RememberSaveableKt.class.getMethods()) {
            if (m.getName().equals("rememberSaveable") && m.getReturnType() == Object.class) {
                return m;
            }
        }
        throw new NoSuchMethodError("RememberSaveableKt.rememberSaveable");
    }

    public static Object a(Object[] inputs, Object saver, Object init, g0.i_2 composer, int defaults) {
        try {
            return Bridge.toApp(REMEMBER_SAVEABLE.invoke(null, inputs, Bridge.toReal(saver), null, Bridge.fn0(init),
                    Bridge.toReal(composer), 0, defaults));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
