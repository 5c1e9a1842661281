package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

/**
 * A function of the app as a library sees it: arguments are wrapped for the app ({@link Bridge#toApp}),
 * the result unwrapped for the library. Equal to another AppFn of the same function, so that a
 * library's change checks see the app's own identity.
 */
public final class AppFn implements Function0, Function1, Function2, Function3, Function4, Function5, Function6,
        FunctionBase {
    public final Object app;
    private final int arity;

    public AppFn(Object app) {
        this.app = app;
        this.arity = arityOf(app);
    }

    /** Kotlin's casts to a function type check the arity a FunctionBase reports. */
    static int arityOf(Object f) {
        if (f instanceof FunctionBase) {
            return ((FunctionBase) f).getArity();
        }
        Class<?>[] types = {Function6.class, Function5.class, Function4.class, Function3.class, Function2.class,
                Function1.class, Function0.class};
        for (int i = 0; i < types.length; i++) {
            if (types[i].isInstance(f)) {
                return 6 - i;
            }
        }
        return -1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Object a(Object o) {
        return Bridge.toApp(o);
    }

    private static Object r(Object o) {
        return Bridge.toReal(o);
    }

    @Override
    public Object invoke() {
        return r(((Function0) app).invoke());
    }

    @Override
    public Object invoke(Object p1) {
        return r(((Function1) app).invoke(a(p1)));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return r(((Function2) app).invoke(a(p1), a(p2)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return r(((Function3) app).invoke(a(p1), a(p2), a(p3)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(((Function4) app).invoke(a(p1), a(p2), a(p3), a(p4)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return r(((Function5) app).invoke(a(p1), a(p2), a(p3), a(p4), a(p5)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return r(((Function6) app).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppFn ? app.equals(((AppFn) other).app) : app.equals(other);
    }

    @Override
    public int hashCode() {
        return app.hashCode();
    }
}
