package app.about;

import app.ui.TopBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.ReelsPagerState;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.GroupKey;

public final class AboutScreenLambda extends Lambda implements Function2 {
    public final ReelsPagerState $navController;

    public AboutScreenLambda(ReelsPagerState reelsPagerState){
        super(2);
        $navController = reelsPagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2){
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the masked flags equal 2 and the composer allows skipping. Otherwise the
        // top bar is emitted again.
        if((intValue & 11) != 2 || !composer.getSkipping()){
            GroupKey groupKey = ComposerKeys.key;
            // Top bar titled About; its back action navigates up.
            TopBarKt.TopBar("About", null, new BackNavigationAction($navController), composer, 6, 2);
        } else{
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
