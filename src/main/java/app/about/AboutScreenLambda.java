/*
 * Top-bar content for the About scaffold: it draws a TopBar titled "About" whose back action
 * navigates up, and skips when the composer reports nothing changed.
 */
package app.about;

import app.ui.TopBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;
import g0.c1_2;
import g0.s_2;

public final class AboutScreenLambda extends Lambda implements Function2 {
    /**
     * Controller passed on to the back action each time the bar is composed.
     */
    public final NavController $navController;

    public AboutScreenLambda(NavController navController){
        super(2);
        $navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2){
        g0.i_2 composer = (g0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Runs the body unless the masked change bits equal 2 and the composer can skip. This is
        // the inverse of the skip test in AboutScreenKt.
        if((intValue & 11) != 2 || !composer.getSkipping()){
            c1_2 groupKey = s_2.a;
            // Creates a new BackNavigationAction on every composition, bound to the same
            // controller.
            TopBarKt.TopBar("About", null, new BackNavigationAction($navController), composer, 6, 2);
        } else{
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
