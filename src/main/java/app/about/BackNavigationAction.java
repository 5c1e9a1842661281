/*
 * Back-button action that tells the captured NavController to navigate up one level.
 */
package app.about;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class BackNavigationAction extends Lambda implements Function0 {
    public final NavController $navController;

    public BackNavigationAction(NavController navController){
        super(0);
        $navController = navController;
    }

    @Override
    public final Object invoke(){
        // The boolean result of navigateUp is ignored, so nothing signals when there was nowhere
        // to go.
        $navController.navigateUp();
        return Unit.INSTANCE;
    }

}
