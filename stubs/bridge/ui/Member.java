package bridge.ui;

import bridge.Bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a real instance member by its JVM name, for the names Java source cannot spell (members taking
 * value classes, {@code buttonColors-ro_MJ88}); the instance counterpart of {@link bridge.Real}. Every
 * argument goes through {@link Bridge#toReal}.
 */
public final class Member {
    private Member() {
    }

    public static Object call(Object target, String name, Object... args) {
        Object real = Bridge.toReal(target);
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = Bridge.toReal(args[i]);
        }
        Method found = null;
        for (Method m : real.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length && fits(m, values)) {
                found = m;
                break;
            }
        }
        for (Class<?> c = real.getClass(); c != null && found == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && fits(m, values)) {
                    found = m;
                    break;
                }
            }
        }
        if (found == null) {
            throw new NoSuchMethodError(real.getClass().getName() + "." + name + "/" + args.length);
        }
        try {
            found.setAccessible(true);
            return found.invoke(real, values);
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

    /** Calls a real constructor, the synthetic ones with a DefaultConstructorMarker included. */
    public static Object create(Class<?> owner, Object... args) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = Bridge.toReal(args[i]);
        }
        for (java.lang.reflect.Constructor<?> c : owner.getDeclaredConstructors()) {
            if (c.getParameterCount() == args.length && fits(c.getParameterTypes(), values)) {
                try {
                    c.setAccessible(true);
                    return c.newInstance(values);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + ".<init>/" + args.length);
    }

    private static boolean fits(Method m, Object[] args) {
        return fits(m.getParameterTypes(), args);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
