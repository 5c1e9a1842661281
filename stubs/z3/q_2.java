package z3;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import bridge.Real;

/** androidx.navigation.compose.NavHostKt under its obfuscated name: {@code a} is NavHost(navController, startDestination, modifier, route, builder). */
public final class q_2 {
    private q_2() {
    }

    public static void a(NavHostController navController, String startDestination, r0.f_2 modifier, String route,
            Object builder, g0.i_2 composer, int changed, int defaults) {
        // this overload is hidden (deprecated) in 2.8.5: javac can't see it
        Real.call(NavHostKt.class, "NavHost", navController, startDestination, modifier, route, builder, composer, changed,
                defaults);
    }
}
