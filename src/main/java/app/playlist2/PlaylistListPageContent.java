/*
 * Content lambda of the loaded playlist page. Unless the change flags and composer.B() lead to
 * composer.e(), it emits a layout node through the composer, writes into it the value from u.j_2.d
 * and three values read with composer.z, and places a lazy vertical grid inside it. The successful
 * Result and the navigation controller come from PlaylistsListScreen and pass unchanged to
 * PlaylistGridContent, which supplies the grid cells.
 */
package app.playlist2;

import androidx.activity.p_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import g0.a2_2;

import j1.e0_2;
import j1.s_2;

import l1.z_2$a;



import app.result.Result;

import u.f1_2;
import u.t1_2;

import y3.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class PlaylistListPageContent extends Lambda implements Function3 {
    public final Result<PlaylistListPage> uiState;
    public final j_2 navController;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final f1_2 it = (f1_2) p1;
        final g0.i_2 composer = (g0.i_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Worked example: changed = 16 gives 16 & 0x51 = 16, so composer.B() decides between
        // composer.e() and emitting. changed = 17 gives 17, so the content is always emitted.
        if ((changed & 0x51) == 16 && composer.B()) {
           composer.e();
        } else {
            r0.f_2 padding = t1_2.h(r0.f_2.a_2.s);

            // Full-size box layout holding the playlist grid
            composer.f(733328855);
            e0_2 measurePolicy = u.j_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
            d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
            z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> skippableUpdate = s_2.b(padding);
            // If composer.L() is not a g0.d_2, p_2.x() is called; should it return, throw null
            // raises NullPointerException, so emission never continues past this check.
            if (!(composer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            composer.A();
            // composer.p() selects between P(nodeFactory) and s(); the J() call and the value
            // writes that follow run on both paths.
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            composer.J();
            d0.c_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
            d0.c_2.d(composer, density, l1.g_2.a_2.d_4);
            d0.c_2.d(composer, layoutDirection, l1.g_2.a_2.f);
            a2_2 updatedComposer = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
            skippableUpdate.invoke(updatedComposer, composer, 0);
            composer.f(2058660585);

            w.b_2.a_2 cellsFixed = new w.b_2.a_2();

            // The grid content gets 16 on each of its four sides, and the two arrangement.g
            // results, built from 36 and 24, go in as separate grid arguments.
            u.g1_2 contentPadding = new u.g1_2(16, 16, 16, 16);
            u.e_2 arrangement = u.e_2.a;

            w.f_2.a(cellsFixed, null, null, contentPadding, false, arrangement.g(36), arrangement.g(24), null, false,
                    new PlaylistGridContent(uiState, navController), composer, 1772544, 406);
            tb.c_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public PlaylistListPageContent(Result<PlaylistListPage> uiState, j_2 navController) {
        super(3);
        this.uiState = uiState;
        this.navController = navController;
    }
}
