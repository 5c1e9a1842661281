package p2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

import bridge.AppFn;
import bridge.Bridge;
import bridge.Real;

import kotlin.jvm.functions.Function3;

/**
 * androidx.navigation.compose.NavGraphBuilderKt under its obfuscated name: {@code f} is composable(route, arguments,
 * content) with the defaults mask. The destination's content gets the back stack entry as its class takes it: wrapped
 * ({@code y3.g_2}) for a content written as {@code pd.q_2}, real for one written on kotlin's Function3.
 */
public final class d_2 {
    private d_2() {
    }

    public static void f(y3.v_2 builder, String route, List<?> arguments, n0.b_2 content, int defaults) {
        List<Object> realArguments = null;
        if (arguments != null) {
            realArguments = new ArrayList<>();
            for (Object argument : arguments) {
                realArguments.add(Bridge.toReal(argument));
            }
        }
        Function3 real = (Function3) content.unwrap();
        Function3 destination = takesWrappedEntry(real)
                ? new Destination(real)
                : real;
        // the Function3 overload is hidden (deprecated) in 2.8.5: javac can't see it
        Real.call(NavGraphBuilderKt.class, "composable$default", builder, route, realArguments, null, destination,
                defaults, null);
    }

    /** Whether the app function inside a composable lambda is written against the obfuscated Function3. */
    private static boolean takesWrappedEntry(Object lambda) {
        if (!(lambda instanceof ComposableLambdaImpl)) {
            return false;
        }
        try {
            Field block = ComposableLambdaImpl.class.getDeclaredField("_block");
            block.setAccessible(true);
            Object f = block.get(lambda);
            return f instanceof AppFn && ((AppFn) f).app instanceof pd.q_2;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The destination content handing the app's composable lambda a wrapped entry. */
    private static final class Destination implements Function3<Object, Object, Object, Object> {
        private final Function3 content;

        Destination(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            return content.invoke(new y3.g_2((NavBackStackEntry) entry), composer, changed);
        }
    }
}
