/*
 * Renders the page body from the view model's uiState result inside the scaffold. A loading result
 * draws nothing of its own. A success draws an optional video or image header above a list of
 * sections. An error draws ErrorContent, whose retry calls refresh(). After any result it draws
 * the loading overlay and the dialog whenever showLoading and showDialog read true. ElleViaScreen
 * builds it with sizes taken from the screen height, a list state and the click callbacks, and
 * passes it to the scaffold as a three-argument lambda.
 */
package ellevia;

import androidx.activity.n_2;
import androidx.activity.p_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import com.zh.musictimetravel.model.Section;
import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.model.Video;
import com.zh.musictimetravel.ui.ellevia.ElleViaViewModel;

import app.ui.ErrorViewKt;

import g0.a2_2;
import g0.n2_2;

import home.DialogKt;
import app.drawer.HomeScreenKt;
import home.LoadingOverlayKt;

import j1.e0_2;
import j1.s_2;

import java.util.List;
import java.util.Objects;

import l1.z_2$a;

import pd.l_2;


import app.home.SectionScreensKt;

import app.result.Result;

import u.f1_2;

import v.p0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

public final class ElleViaContent extends Lambda implements Function3 {
    public final ElleViaViewModel viewModel;
    /**
     * 88% of the screen height in dp, as computed by ElleViaScreen; cast to float and used as the
     * header's height.
     */
    public final double headerHeight;
    /**
     * The same list state goes to the header and to SectionList.
     */
    public final p0_2 listState;
    /**
     * 93% of the screen height in dp; it becomes the list's top offset whenever a header is drawn.
     */
    public final double fallbackHeight;
    public final y3.j_2 modifier;
    public final l_2<Track, Unit> onTrackClick;
    public final l_2<Video, Unit> onVideoClick;
    public final n2_2<Boolean> showLoading;
    public final n2_2<Boolean> showDialog;

    public ElleViaContent(ElleViaViewModel viewModel, double headerHeight, p0_2 listState,
            double fallbackHeight, y3.j_2 modifier, l_2<? super Track, Unit> onTrackClick, int changed,
            l_2<? super Video, Unit> onVideoClick, n2_2<Boolean> showLoading, n2_2<Boolean> showDialog) {
        super(3);
        this.viewModel = viewModel;
        this.headerHeight = headerHeight;
        this.listState = listState;
        this.fallbackHeight = fallbackHeight;
        this.modifier = modifier;
        this.onTrackClick = (l_2<Track, Unit>) onTrackClick;
        this.onVideoClick = (l_2<Video, Unit>) onVideoClick;
        this.showLoading = showLoading;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1_2 paddingValues = (f1_2) obj;
        g0.i_2 composer = (g0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the masked bits equal 16 and B() is true, only e() runs, so uiState is not read and
        // neither the overlay nor the dialog is drawn on this pass.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            Result value = (Result) n_2.i(viewModel.uiState, composer).getValue();
            int groupKey;
            // A loading result draws nothing here; any spinner comes from showLoading below, which
            // is a separate state.
            if (value instanceof Result.Loading) {
                groupKey = 273801554;
                composer.f(groupKey);
            } else if (value instanceof Result.Success) {
                composer.f(273801597);
                double headerHeight = this.headerHeight;
                p0_2 listState = this.listState;
                double fallbackHeight = this.fallbackHeight;
                y3.j_2 modifier = this.modifier;
                l_2<Track, Unit> trackClick = this.onTrackClick;
                l_2<Video, Unit> videoClick = this.onVideoClick;
                composer.f(733328855);
                r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.s;
                e0_2 measurePolicy = u.j_2.d(r0.a_2.a_3.b, false, composer);
                composer.f(-1323940314);
                d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
                d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
                v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
                Objects.requireNonNull(l1.g_2.f);
                z_2$a nodeFactory = l1.g_2.a_2.b_4;
                Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materializer = s_2.b(modifierCompanion);
                // If L() is not a g0.d_2, p_2.x() runs and the throw ends this pass before any
                // header or list is drawn.
                if (!(composer.L() instanceof g0.d_2)) {
                    p_2.x();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.P(nodeFactory);
                } else {
                    composer.s();
                }
                composer.J();
                d0.c_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
                d0.c_2.d(composer, density, l1.g_2.a_2.d_4);
                d0.c_2.d(composer, layoutDirection, l1.g_2.a_2.f);
                a2_2 updater = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
                Integer integer = 0;
                ((n0.b_2) (Object) materializer).invoke(updater, composer, integer);
                composer.f(2058660585);
                // The cast is unchecked: Success data that is not an ElleViaPage fails
                // here with ClassCastException.
                ElleViaPage page = (ElleViaPage) ((Result.Success) value).data;
                // A non-blank video URL wins even when an image URL is also set; for example, a
                // blank video URL with a non-blank image URL selects HeaderImage, and with both
                // blank no header is drawn.
                if (!StringsKt.isBlank(page.bgVideoUrl)) {
                    composer.f(-1772999751);
                    // HeaderVideo gets null with defaults 32 for its view model, so it resolves
                    // its own view model instead of receiving this.viewModel.
                    ElleViaScreenKt.HeaderVideo(page.bgVideoUrl, page.yearTitle, page.yearSubtitle,
                            (float) headerHeight, listState, null, composer, 0, 32);
                } else if (!StringsKt.isBlank(page.bgImageUrl)) {
                    composer.f(-1772999586);
                    HomeScreenKt.HeaderImage(page.bgImageUrl, page.yearTitle, page.yearSubtitle, (float) headerHeight,
                            listState, composer, 0);
                } else {
                    composer.f(-1772999446);
                }
                composer.G();
                List<Section> sectionList = page.sections;
                // Without a header image or video the list starts at a fixed offset.
                float topOffset = !!StringsKt.isBlank(page.bgVideoUrl) && !!StringsKt.isBlank(page.bgImageUrl) ? (float) 200
                        : (float) fallbackHeight;
                // A new TrackCallbackAdapter is built and stored with y() only when M(trackClick)
                // is true or g() returns g0.i_2.a_2.b; otherwise the stored adapter is reused, so
                // SectionList keeps getting the same object across passes.
                composer.f(1157296644);
                boolean trackClickChanged = composer.M(trackClick);
                Object rememberedValue = composer.g();
                if (trackClickChanged || rememberedValue == g0.i_2.a_2.b) {
                    rememberedValue = new TrackCallbackAdapter(trackClick);
                    composer.y(rememberedValue);
                }
                composer.G();
                l_2 function1 = (l_2) rememberedValue;
                composer.f(1157296644);
                // The video callback follows the same rule through its own slot, so the two
                // adapters are rebuilt independently.
                boolean videoClickChanged = composer.M(videoClick);
                Object rememberedValue2 = composer.g();
                if (videoClickChanged || rememberedValue2 == g0.i_2.a_2.b) {
                    rememberedValue2 = new VideoCallbackAdapter(videoClick);
                    composer.y(rememberedValue2);
                }
                composer.G();
                // SectionList receives the same listState that the header got above.
                SectionScreensKt.SectionList(sectionList, "elleVia", modifier, listState, topOffset, false,
                        function1, (l_2) rememberedValue2, composer, 197176, 0);
                GroupEndHelper.endGroups(composer);
            } else if (value instanceof Result.Error) {
                composer.f(273802691);
                // A fresh ViewModelRefreshAction is created on every pass through this branch, and
                // it calls refresh() when ErrorContent invokes it.
                ErrorViewKt.ErrorContent(((Result.Error) value).messageId, true, new ViewModelRefreshAction(viewModel),
                        composer, 48, 0);
            } else {
                // Any Result subtype other than Loading, Success or Error reaches this branch,
                // which draws nothing.
                groupKey = 273802866;
                composer.f(groupKey);
            }
            // Runs after every Result branch, each of which called f() with its own key.
            composer.G();
            composer.f(273802880);
            // The overlay and the dialog are drawn after the body, whichever Result was read, and
            // both can show at once.
            if (showLoading.getValue().booleanValue()) {
                LoadingOverlayKt.ShowLoadingOverlay(null, composer, 0, 1);
            }
            composer.G();
            if (showDialog.getValue().booleanValue()) {
                DialogKt.ShowDialog(new DismissDialogAction(viewModel), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
