package k5;

import java.lang.reflect.Method;

/**
 * The restart lambdas of lottie-compose's LottieAnimation, whose body the app holds inlined in
 * app.ui.image.ImageUtils: each runs its function there again with the arguments it captured (looked
 * up by name, as that file is built after these adapters).
 */
abstract class LottieRestart implements pd.p_2<Object, Object, Object> {
    private final String function;
    private final Object[] arguments;

    LottieRestart(String function, Object... arguments) {
        this.function = function;
        this.arguments = arguments;
    }

    @Override
    public Object c0(Object composer, Object ignored) {
        int n = arguments.length;
        Object[] args = new Object[n + 4];
        System.arraycopy(arguments, 0, args, 0, n - 3);
        args[n - 3] = composer;
        args[n - 2] = (Integer) arguments[n - 3] | 1;
        args[n - 1] = arguments[n - 2];
        args[n] = arguments[n - 1];
        try {
            for (Method m : Class.forName("app.ui.image.ImageUtils").getMethods()) {
                if (m.getName().equals(function) && m.getParameterCount() == n + 1) {
                    m.invoke(null, java.util.Arrays.copyOf(args, n + 1));
                    return dd.m.a;
                }
            }
            throw new NoSuchMethodError("app.ui.image.ImageUtils." + function);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
