package fe;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import bridge.Bridge;

/**
 * androidx.navigation.compose.NavHostControllerKt under its obfuscated name: {@code c} is rememberNavController(navigators),
 * done as the real one does it, but making the controller as the app holds it ({@code y3.x_2}, a real NavHostController).
 */
public final class q_2 {
    private q_2() {
    }

    public static y3.x_2 c(y3.d0_2[] navigators, g0.i_2 composer) {
        Composer real = (Composer) Bridge.toReal(composer);
        Context context = real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Saver<y3.x_2, Bundle> saver = SaverKt.Saver((scope, navController) -> navController.saveState(), state -> {
            y3.x_2 navController = a(context);
            navController.restoreState(state);
            return navController;
        });
        // The defaults mask 4 marks rememberSaveable's third parameter, key, as defaulted, so the
        // null passed here is replaced by its own key, just as when the library calls it with no
        // key.
        y3.x_2 navController = RememberSaveableKt.rememberSaveable(navigators, saver, null, () -> a(context), real, 0, 4);
        for (Navigator<?> navigator : navigators) {
            navController.getNavigatorProvider().addNavigator(navigator);
        }
        return navController;
    }

    /** createNavController(context) */
    private static y3.x_2 a(Context context) {
        y3.x_2 navController = new y3.x_2(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }
}
