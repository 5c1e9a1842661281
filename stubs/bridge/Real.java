package bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a real library function by its JVM name, for the names Java source cannot spell (Kotlin
 * mangles functions that take value classes: {@code Text--4IGK_g}, {@code padding-qDBjuR0$default}).
 * Every argument goes through {@link Bridge#toReal}.
 */
public final class Real {
    private static final ConcurrentHashMap<String, Method[]> METHODS = new ConcurrentHashMap<>();

    private Real() {
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        Method[] candidates = METHODS.computeIfAbsent(owner.getName() + '#' + name + '/' + args.length,
                key -> find(owner, name, args.length));
        Object[] real = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            real[i] = Bridge.toReal(args[i]);
        }
        Method method = candidates[0];
        for (Method m : candidates) {
            if (accepts(m, real)) {
                method = m;
                break;
            }
        }
        try {
            return method.invoke(null, real);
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

    private static Method[] find(Class<?> owner, String name, int arity) {
        java.util.List<Method> found = new java.util.ArrayList<>();
        for (Method m : owner.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                m.setAccessible(true);
                found.add(m);
            }
        }
        if (found.isEmpty()) {
            throw new NoSuchMethodError(owner.getName() + "." + name + "/" + arity);
        }
        return found.toArray(new Method[0]);
    }

    /** Whether each argument fits its parameter (overloads under one mangled name differ in a type). */
    private static boolean accepts(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
