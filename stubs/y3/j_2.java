package y3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * androidx.navigation.NavController as the app holds it: a real NavHostController (made by {@code fe.q_2.c}), so it
 * passes as is to real code and to the Kotlin screens; {@code l} is navigate(route, navOptions, extras) with the
 * defaults mask, {@code m} is navigateUp.
 */
public class j_2 extends NavHostController {
    public j_2(Context context) {
        super(context);
    }

    public static void l(j_2 navController, String route, Object navOptions, Object navigatorExtras, int defaults,
            Object marker) {
        navController.navigate(route, (NavOptions) navOptions, (Navigator.Extras) navigatorExtras);
    }

    public final boolean m() {
        return navigateUp();
    }
}
