package p2;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.compose.NavGraphBuilderKt;

import bridge.Bridge;
import bridge.Real;

import kotlin.jvm.functions.Function3;

/**
 * androidx.navigation.compose.NavGraphBuilderKt under its obfuscated name: {@code f} is composable(route, arguments,
 * content) with the defaults mask. The destination's content gets the real back stack entry.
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
        Function3 destination = (Function3) content.unwrap();
        // the Function3 overload is hidden (deprecated) in 2.8.5: javac can't see it
        Real.call(NavGraphBuilderKt.class, "composable$default", builder, route, realArguments, null, destination,
                defaults, null);
    }
}
