package bridge;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Exchanges objects between the app, which names library types by their obfuscated names, and the
 * real libraries. {@link #toReal} unwraps what the app hands to a library; {@link #toApp} wraps what a
 * library hands to the app. A function of the app handed to a library becomes an {@link AppFn}.
 */
public final class Bridge {
    private static final java.util.List<java.util.function.Function<Object, Object>> AREAS = java.util.List.of(
            GraphicsTypes::toApp, UiTypes::toApp, KotlinTypes::toApp, MediaTypes::toApp, DataTypes::toApp);

    /**
     * One AppFn per app function while it is in use: real code compares the functions it is handed by identity
     * (a text's onTextLayout, a click's onClick), so a new AppFn on each recomposition would count as a change.
     */
    private static final java.util.Map<Object, java.lang.ref.WeakReference<AppFn>> APP_FNS = new java.util.WeakHashMap<>();

    private Bridge() {
    }

    private static AppFn appFn(Object app) {
        synchronized (APP_FNS) {
            java.lang.ref.WeakReference<AppFn> ref = APP_FNS.get(app);
            AppFn fn = ref == null ? null : ref.get();
            if (fn == null || fn.app != app) {
                fn = new AppFn(app);
                APP_FNS.put(app, new java.lang.ref.WeakReference<>(fn));
            }
            return fn;
        }
    }

    public static Object toReal(Object o) {
        if (o instanceof Wrapper) {
            return ((Wrapper) o).unwrap();
        }
        if (o instanceof kotlin.Function && isApp(o)) {
            return appFn(o);
        }
        return o;
    }

    public static Object toApp(Object o) {
        if (o == null || o instanceof Wrapper) {
            return o;
        }
        if (o instanceof AppFn) {
            return ((AppFn) o).app;
        }
        if (o instanceof Composer) {
            return g0.i_2.wrap((Composer) o);
        }
        if (o instanceof Continuation && !(o instanceof hd.d_2)) {
            return hd.d_2.wrap((Continuation<Object>) o);
        }
        // each area of adapters wraps the library types it gives the app (graphics first: its scopes are
        // also Densities, which the UI area wraps)
        for (java.util.function.Function<Object, Object> area : AREAS) {
            Object wrapped = area.apply(o);
            if (wrapped != null) {
                return wrapped;
            }
        }
        return o;
    }

    /** A function written in the app's own packages (not a library's or an adapter's). */
    static boolean isApp(Object f) {
        if (f instanceof AppFn || f instanceof n0.b_2) {
            return false;
        }
        String name = f.getClass().getName();
        return !(name.startsWith("androidx.") || name.startsWith("kotlin.") || name.startsWith("kotlinx.")
                || name.startsWith("bridge.") || name.startsWith("coil.") || name.startsWith("com.airbnb.")
                || name.startsWith("com.google.accompanist."));
    }

    public static Function0 fn0(Object f) {
        return (Function0) toReal(f);
    }

    public static Function1 fn1(Object f) {
        return (Function1) toReal(f);
    }

    public static Function2 fn2(Object f) {
        return (Function2) toReal(f);
    }

    public static Function3 fn3(Object f) {
        return (Function3) toReal(f);
    }

    public static Function4 fn4(Object f) {
        return (Function4) toReal(f);
    }

    public static Function5 fn5(Object f) {
        return (Function5) toReal(f);
    }

    public static Function6 fn6(Object f) {
        return (Function6) toReal(f);
    }
}
