/*
 * Title lambda that, unless skipped, shows TopBar with the my_tracks string and a
 * NavigateBackAction built around the stored nav controller.
 */
package app.ui.mytracks;



import app.ui.TopBarKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MyTracksTitle extends Lambda implements Function2 {
    public final y3.j_2 $navController;

    public MyTracksTitle(y3.j_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.i_2 iVar = (g0.i_2) composerArg;
        // 11 selects bits 0, 1 and 3 of changed. The value 2, with B() true, skips through e().
        if ((((Number) changedArg).intValue() & 11) == 2 && iVar.B()) {
            iVar.e();
        } else {
            TopBarKt.TopBar(e.c_2.z(com.zh.musictimetravel.R.string.my_tracks, iVar), null, new NavigateBackAction(this.$navController), iVar, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
