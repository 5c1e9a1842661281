/*
 * Content lambda for the success state of the tracks screen. Given the inner padding, it shows
 * either a box holding the no_tracks text or a lazy grid of tracks. It reads the tracks from
 * $state cast to Result.Success, so it must be built only from a Success result, as MyTracksScreen
 * does. The grid content object is cached and rebuilt only when M() reports a change for state or
 * onTrackClick, or when the sentinel comes back.
 */
package app.ui.mytracks;

import androidx.activity.p_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.w4_2;

import com.zh.musictimetravel.model.Track;

import g0.a2_2;

import j1.e0_2;
import j1.s_2;

import java.util.Objects;

import l1.z_2$a;



import u.f1_2;
import u.t1_2;

import app.result.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class MyTracksBody extends Lambda implements Function3 {
    public final pd.l_2<Track, Unit> $onTrackClick;
    public final Result<MyTracksPage> $state;

    public MyTracksBody(Result<MyTracksPage> result, pd.l_2<? super Track, Unit> onTrackClick, int changed) {
        super(3);
        this.$state = result;
        this.$onTrackClick = (pd.l_2<Track, Unit>) onTrackClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        f1_2 innerPadding = (f1_2) paddingArg;
        g0.i_2 composer = (g0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // 81 selects bits 0, 4 and 6 of changed. Only the value 16, with B() true, takes the skip
        // path through e(). Example: changed 16 skips, while changed 17 gives 17 and draws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            // An empty list takes the box-and-text branch and a non-empty list takes the grid
            // branch. Each branch opens its own f(key) group.
            if (((MyTracksPage) ((Result.Success) this.$state).data).tracks.isEmpty()) {
                composer.f(-369419814);
                r0.f_2 h = t1_2.h(r0.f_2.a_2.s);
                e0_2 measurePolicy = a5.a_2.c(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
                d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
                v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
                Objects.requireNonNull(l1.g_2.f);
                z_2$a constructor = l1.g_2.a_2.b_4;
                Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> content = s_2.b(h);
                // When L() is not a g0.d_2, p_2.x() runs and null is thrown, so nothing after this
                // point runs in that case.
                if (!(composer.L() instanceof g0.d_2)) {
                    p_2.x();
                    throw null;
                }
                // Emit the box node, creating it while inserting and reusing it otherwise
                composer.A();
                if (composer.p()) {
                    composer.P(constructor);
                } else {
                    composer.s();
                }
                composer.J();
                // Each value read earlier with z(), plus the measure policy, is passed with its
                // matching l1.g_2.a_2 key.
                d0.c_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
                d0.c_2.d(composer, density, l1.g_2.a_2.d_4);
                d0.c_2.d(composer, layoutDirection, l1.g_2.a_2.f);
                a2_2 updater = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
                Integer integer = 0;
                ((n0.b_2) (Object) content).invoke(updater, composer, integer);
                composer.f(2058660585);
                w4_2.b(e.c_2.z(com.zh.musictimetravel.R.string.no_tracks, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                tb.c_2.a(composer);
            } else {
                composer.f(-369419501);
                w.b_2.a_2 aVar = new w.b_2.a_2();
                // The grid has 16 of padding on all four sides, 36 of spacing between rows and 24
                // between columns, as the variable names give them.
                float spacing = 16;
                u.g1_2 contentPadding = new u.g1_2(spacing, spacing, spacing, spacing);
                u.e_2 arrangement = u.e_2.a;
                u.e_2.e_3 verticalArrangement = arrangement.g(36);
                u.e_2.e_3 horizontalArrangement = arrangement.g(24);
                Result<MyTracksPage> state = this.$state;
                pd.l_2<Track, Unit> onTrackClick = this.$onTrackClick;
                composer.f(511388516);
                // Non-short-circuit | makes both M() calls run every time, so neither argument's
                // check is skipped.
                boolean changed = composer.M(state) | composer.M(onTrackClick);
                Object gridContent = composer.g();
                if (changed || gridContent == g0.i_2.a_2.b) {
                    gridContent = new TrackGridContent(state, onTrackClick);
                    composer.y(gridContent);
                }
                composer.G();
                // The cached gridContent becomes the grid's content lambda.
                w.f_2.a(aVar, null, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, (pd.l_2) gridContent, composer, 1772544, 406);
            }
            // This one G() closes whichever group the empty or the grid branch opened.
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
