/*
 * Body of the success state. It creates a layout node whose measure policy comes from u.j_2.d,
 * following the same guard, node and property-write sequence as ContactComposables. It then emits
 * the video list through v.e_2.a, with VideosLazyListBuilder and a spacing of 56. If the page has
 * a non-blank playlistId, it adds a button built by a1_2.a, whose click runs OpenPlaylistAction
 * and whose content is PlaybackComposables.playButtonContent. GroupEndHelper.endGroups closes the
 * branch.
 */
package app.ui.videolist2;

import ellevia.GroupEndHelper;

import androidx.activity.p_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import app.result.Result;
import app.theme.Dimens;

import c0.a1_2;

import g0.a2_2;

import j1.e0_2;
import j1.s_2;

import l1.z_2$a;



import u.f1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class VideosListContent extends Lambda implements Function3 {
    public final Result<YouTubeVideosListPage> videosState;
    public final y3.j_2 navController;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        f1_2 padding = (f1_2) paddingArg;
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            // The fields are copied into locals so that the builder and the button action below
            // capture the same state and controller.
            Result<YouTubeVideosListPage> videosState = this.videosState;
            y3.j_2 navController = this.navController;
            composer.f(733328855);
            r0.f_2.a_2 modifier = r0.f_2.a_2.s;
            e0_2 measurePolicy = u.j_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
            d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
            z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> skippableContent = s_2.b(modifier);
            // If composer.L() is not a g0.d_2, p_2.x() is called and throw null raises a
            // NullPointerException, so the node code only runs with a g0.d_2.
            if (!(composer.L() instanceof g0.d_2)) {
                p_2.x();
                throw null;
            }
            composer.A();
            // composer.p() picks exactly one of P(nodeFactory) and s() before the property writes.
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            composer.J();
            // Each property is written under its own l1.g_2.a_2 key; the final write yields the
            // updater that is passed to skippableContent.
            d0.c_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
            d0.c_2.d(composer, density, l1.g_2.a_2.d_4);
            d0.c_2.d(composer, layoutDirection, l1.g_2.a_2.f);
            a2_2 updater = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) skippableContent).invoke(updater, composer, zero);
            composer.f(2058660585);
            u.e_2.e_3 itemSpacing = u.e_2.a.g(56);
            // The list gets Dimens.screenHorizontalPadding through e.a_2.Q and receives
            // itemSpacing as its fifth argument; the builder decides how many items the list gets.
            v.e_2.a(e.a_2.Q(modifier, Dimens.screenHorizontalPadding, 0.0F, 2), null, null, false, itemSpacing, null, null,
                    false, new VideosLazyListBuilder(videosState, navController), composer, 24582, 238);
            // This read uses the same Success cast as the builder; a null id and an id of only
            // whitespace both leave the button out.
            String playlistId = ((YouTubeVideosListPage) ((Result.Success) videosState).data).playlistId;
            // The playlist button is only shown for a non-blank playlist id
            if (!(playlistId == null || StringsKt.isBlank(playlistId))) {
                r0.f_2 buttonModifier = p_2.y(modifier);
                r0.b_2 alignment = r0.a_2.a_3.h;
                Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
                // The alignment is attached with H(new u.i_2(alignment)) and the result is passed
                // through e.a_2.O with 24.
                r0.f_2 alignedModifier = e.a_2.O(buttonModifier.H(new u.i_2(alignment)), 24);
                // The container colour is read from the composition value c0.h_2.a_5 each time
                // this branch runs.
                long containerColor = ((c0.g_2) composer.z(c0.h_2.a_5)).h();
                OpenPlaylistAction onClick = new OpenPlaylistAction(navController, videosState);
                a1_2.a(onClick, alignedModifier, null, null, containerColor, 0L, null,
                        (Function2) PlaybackComposables.playButtonContent, composer, 12582912, 108);
            }
            // endGroups runs on both paths of the playlist check, after the optional button.
            GroupEndHelper.endGroups(composer);
        }
        return Unit.INSTANCE;
    }

    public VideosListContent(Result<YouTubeVideosListPage> videosState, y3.j_2 navController) {
        super(3);
        this.videosState = videosState;
        this.navController = navController;
    }
}
