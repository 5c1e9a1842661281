/*
 * Top bar of the loaded page. Unless the change flags and composer.B() lead to composer.e(), it
 * shows the title of the section held by the successful result and gives TopBar a
 * NavigateBackAction for the stored controller.
 */
package app.playlist2;

import g0.c1_2;
import g0.s_2;



import app.ui.TopBarKt;

import app.result.Result;

import y3.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PlaylistTopBarContent extends Lambda implements Function2 {
    public final Result<PlaylistListPage> uiState;
    public final j_2 navController;

    @Override
    public final Object invoke(Object p1, Object p2) {
        final g0.i_2 composer = (g0.i_2) p1;
        // Flag values 2 and 6 both mask with 0xB to 2, which brings in the composer.B() check; 3
        // masks to 3 and always renders.
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.B()) {
            composer.e();
        } else {
            c1_2 compositionMarker = s_2.a;
            // Casts to Result.Success unconditionally; PlaylistsListScreen creates this lambda
            // only in that branch.
            TopBarKt.TopBar(
                    ((PlaylistListPage) ((Result.Success) uiState).data).section.getTitle(),
                    null, new NavigateBackAction(navController), composer, 0, 2);

        }
        return Unit.INSTANCE;
    }

    public PlaylistTopBarContent(Result<PlaylistListPage> uiState, j_2 navController) {
        super(2);
        this.uiState = uiState;
        this.navController = navController;
    }
}
