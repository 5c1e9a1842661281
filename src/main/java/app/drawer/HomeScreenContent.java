/*
 * Renders the home screen body once per call, given padding values, a composer and change flags.
 * It reads the view model's chartState as a Result and branches on it. Loading draws nothing in
 * that slot. Success draws a box holding an optional header, the section list and the play
 * buttons. Error draws an error view with a refresh action. After that branch, every non-skipped
 * call also draws the year selector, the year picker, an optional loading overlay, an optional
 * dialog and a progress effect. The four n2_2 flag holders are read with getValue on each call, so
 * the caller that owns them decides which overlays appear.
 */
package app.drawer;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import app.content.AnalyticsLogger;
import app.home.SectionScreensKt;
import app.home.YearSelector;
import app.result.Result;
import app.ui.ErrorViewKt;
import app.ui.YearPickerKt;

import c0.a1_2;
import c0.z2_2;

import com.zh.musictimetravel.model.Section;
import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.model.Video;
import com.zh.musictimetravel.ui.home.HomeViewModel;

import g0.a2_2;
import g0.j0_2;
import g0.n2_2;

import ellevia.GroupEndHelper;

import home.DialogKt;
import home.LoadingOverlayKt;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.z_2$a;

import u.f1_2;

import v.p0_2;

public final class HomeScreenContent extends Lambda implements Function3 {
    public final HomeViewModel viewModel;
    public final p0_2 listState;
    public final double sheetHeight;
    public final y3.j_2 navController;
    public final double expandedHeight;
    public final Function1<Track, Unit> onTrackClick;
    public final Function1<Video, Unit> onVideoClick;
    public final AnalyticsLogger logger;
    public final ae.d0_2 scope;
    public final z2_2 snackbarHost;
    public final n2_2<Boolean> showLoading;
    public final n2_2<Boolean> showBanner;
    public final n2_2<Boolean> showDialog;
    public final n2_2<Boolean> showProgress;

    /**
     * The caller supplies every collaborator and flag holder, and they are kept unchanged. The
     * narrowing casts on the two click handlers only change the static type. The int parameter is
     * not stored.
     */
    public HomeScreenContent(HomeViewModel hvm, p0_2 listState, double sheetHeight, y3.j_2 navController, double expandedHeight, Function1<? super Track, Unit> onTrackClick, int i, Function1<? super Video, Unit> onVideoClick, AnalyticsLogger logger, ae.d0_2 scope, z2_2 snackbarHost, n2_2<Boolean> showLoading, n2_2<Boolean> showBanner, n2_2<Boolean> showDialog, n2_2<Boolean> showProgress) {
        super(3);
        this.viewModel = hvm;
        this.listState = listState;
        this.sheetHeight = sheetHeight;
        this.navController = navController;
        this.expandedHeight = expandedHeight;
        this.onTrackClick = (Function1<Track, Unit>) onTrackClick;
        this.onVideoClick = (Function1<Video, Unit>) onVideoClick;
        this.logger = logger;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.showLoading = showLoading;
        this.showBanner = showBanner;
        this.showDialog = showDialog;
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerObject, Object changed) {
        f1_2 padding = (f1_2) paddingValues;
        g0.i_2 composer = (g0.i_2) composerObject;
        int changedFlags = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(padding, "it");
        // When the flags masked with 81 equal exactly 16 and composer.B() returns true, all
        // drawing is skipped and only composer.e() runs. For example, flags 16 or 18 match, while
        // 0 or 20 fall through to the full body.
        if ((changedFlags & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            // The chart state is read through a helper that takes the composer, and the value is
            // cast to Result. The other branches draw nothing when the value is not Loading,
            // Success or Error.
            Result value = (Result) androidx.activity.n_2.i(this.viewModel.chartState, composer).getValue();
            if (value instanceof Result.Loading) {
                composer.f(845543891);
                // Loading draws nothing in this slot. The selector, picker and overlays below are
                // still drawn.
                composer.G();
            } else {
                if (value instanceof Result.Success) {
                    composer.f(845543934);

                    // The fields are copied into locals so that the lambdas built below capture
                    // fixed values.
                    double sheetHeight = this.sheetHeight;
                    p0_2 listState = this.listState;
                    y3.j_2 navController = this.navController;
                    double expandedHeight = this.expandedHeight;
                    Function1<Track, Unit> trackClickHandler = this.onTrackClick;
                    Function1<Video, Unit> videoClickHandler = this.onVideoClick;
                    AnalyticsLogger analyticsLogger = this.logger;

                    // box layout holding the header, the section list and the overlay buttons
                    composer.f(733328855);
                    r0.f_2.a_2 baseModifier = r0.f_2.a_2.s;
                    // The measure policy, density, layout direction and view configuration
                    // gathered here are written into the layout node by the d0.c_2.d calls that
                    // follow.
                    j1.e0_2 measurePolicy = u.j_2.d(r0.a_2.a_3.b, false, composer);
                    composer.f(-1323940314);
                    d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
                    d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
                    v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
                    Objects.requireNonNull(l1.g_2.f);
                    z_2$a nodeFactory = l1.g_2.a_2.b_4;
                    Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> modifierMaterialized = j1.s_2.b(baseModifier);
                    // The box is emitted only when composer.L() is a g0.d_2. Otherwise
                    // androidx.activity.p_2.x() is called and the throw after it stops the method.
                    if (!(composer.L() instanceof g0.d_2)) {
                        androidx.activity.p_2.x();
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
                    a2_2 skippableUpdate = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
                    Integer zero = 0;
                    ((n0.b_2) (Object) modifierMaterialized).invoke(skippableUpdate, composer, zero);
                    composer.f(2058660585);

                    // The success data is cast to HomePage without a check. Any other type
                    // throws ClassCastException here.
                    HomePage homeContent = (HomePage) ((Result.Success) value).data;
                    // A background video wins over a background image. If both are absent, no
                    // header is drawn, but the integer key still differs for each of the three
                    // cases.
                    if (homeContent.hasBgVideo()) {
                        composer.f(1092714042);
                        // The header receives sheetHeight narrowed to float, together with
                        // listState, so it can use the same scroll state as the section list.
                        HomeScreenKt.HeaderVideo(homeContent.bgVideoUrl, homeContent.yearTitle, homeContent.yearSubtitle, (float) sheetHeight, listState, null, composer, 0, 32);
                    } else if (homeContent.hasBgImage()) {
                        composer.f(1092714207);
                        HomeScreenKt.HeaderImage(homeContent.bgImageUrl, homeContent.yearTitle, homeContent.yearSubtitle, (float) sheetHeight, listState, composer, 0);
                    } else {
                        composer.f(1092714347);
                    }
                    composer.G();

                    List<Section> sections = homeContent.sections;
                    String title = homeContent.year;
                    // without a header the list starts at a fixed offset
                    float topOffset = !homeContent.hasBgVideo() && !homeContent.hasBgImage() ? (float) 200 : (float) expandedHeight;

                    composer.f(1157296644);
                    // The TrackClickHandler stored in the composer is reused. A new one is built
                    // and stored only when composer.M reports a different trackClickHandler, or
                    // when the stored slot equals g0.i_2.a_2.b.
                    boolean trackHandlerChanged = composer.M(trackClickHandler);
                    Object trackCallback = composer.g();
                    if (trackHandlerChanged || trackCallback == g0.i_2.a_2.b) {
                        trackCallback = new TrackClickHandler(trackClickHandler);
                        composer.y(trackCallback);
                    }
                    composer.G();
                    Function1 onTrack = (Function1) trackCallback;

                    composer.f(1157296644);
                    // This follows the same reuse rule for the video handler: it is rebuilt only
                    // when videoClickHandler differs or the slot holds g0.i_2.a_2.b.
                    boolean videoHandlerChanged = composer.M(videoClickHandler);
                    Object videoCallback = composer.g();
                    if (videoHandlerChanged || videoCallback == g0.i_2.a_2.b) {
                        videoCallback = new VideoClickHandler(videoClickHandler);
                        composer.y(videoCallback);
                    }
                    composer.G();

                    // The sections and the year string come from the same HomePage as the header.
                    // The list shares listState and navController with the buttons.
                    SectionScreensKt.SectionList(sections, title, navController, listState, topOffset, false, onTrack, (Function1) videoCallback, composer, 520, 32);

                    composer.f(-1044335542);
                    AnalyticsLogger buttonLogger;
                    // PlayButton is drawn top-aligned only when a header exists. Both branches set
                    // buttonLogger to the same logger, so the floating button below always gets
                    // it.
                    if (!homeContent.hasBgVideo() && !homeContent.hasBgImage()) {
                        buttonLogger = analyticsLogger;
                    } else {
                        r0.b_2 topAlignment = r0.a_2.a_3.d;
                        // ReelsHeaderButtonClick receives the logger, navController and the whole
                        // HomePage.
                        HomeScreenKt.PlayButton(new u.i_2(topAlignment), new ReelsHeaderButtonClick(buttonLogger = analyticsLogger, navController, homeContent), listState, composer, 0, 0);
                    }
                    composer.G();

                    // The floating button is always drawn, whether or not a header exists.
                    r0.f_2 fullModifier = androidx.activity.p_2.y(baseModifier);
                    r0.b_2 bottomAlignment = r0.a_2.a_3.h;
                    Intrinsics.checkNotNullParameter(fullModifier, "<this>");
                    // Bottom-aligned and padded by 24. Its graphics layer is computed from
                    // homeContent and listState.
                    r0.f_2 buttonModifier = androidx.compose.ui.graphics.a_2.a(e.a_2.O(fullModifier.H(new u.i_2(bottomAlignment)), 24), new HomeGraphicsLayerBlock(homeContent, listState));
                    long buttonColor = ((c0.g_2) composer.z(c0.h_2.a_5)).h();
                    // ReelsFloatingButtonClick receives the same listState, logger, navController
                    // and HomePage as the graphics layer and header button.
                    ReelsFloatingButtonClick buttonClick = new ReelsFloatingButtonClick(listState, buttonLogger, navController, homeContent);
                    HomeComposables singletons = HomeComposables.INSTANCE;
                    // The button colour comes from the value read with c0.h_2.a_5. Its content is
                    // the shared playTextButton composable held by HomeComposables.
                    a1_2.a(buttonClick, buttonModifier, null, null, buttonColor, 0L, null, (Function2) HomeComposables.playTextButton, composer, 12582912, 108);
                    GroupEndHelper.endGroups(composer);
                } else if (value instanceof Result.Error) {
                    composer.f(845547045);
                    // The message id comes from the Error result. RefreshHomeAction is bound to
                    // this view model.
                    ErrorViewKt.ErrorContent(((Result.Error) value).messageId, true, new RefreshHomeAction(this.viewModel), composer, 48, 0);
                } else {
                    composer.f(845547224);
                }
                composer.G();
            }

            // The year selector is drawn after every result branch. It shows the selected year as
            // a string, opens the picker through ShowDialogAction, and shares listState with the
            // list.
            YearSelector.render(String.valueOf(this.viewModel.getSelectedYear()), new ShowDialogAction(this.viewModel), new UserMenuClick(this.scope, this.logger, this.snackbarHost), this.listState, composer, 0, 0);

            HomeViewModel hvm;
            // The picker is driven by the showLoading holder. Its two callbacks share one view
            // model, so a chosen year and a dismissal act on the same state.
            YearPickerKt.YearPickerDialog(this.showLoading.getValue().booleanValue(), this.viewModel.getSelectedYear(), new DismissFlagAction(hvm = this.viewModel), new YearSelectAction(hvm), composer, 0);

            composer.f(845547995);
            // The overlay appears only while showBanner holds true. It is re-evaluated on each
            // call.
            if (this.showBanner.getValue().booleanValue()) {
                LoadingOverlayKt.ShowLoadingOverlay(null, composer, 0, 1);
            }
            composer.G();

            composer.f(845548102);
            // ClearFlagAction is created for each call where showDialog is true. It is the only
            // path shown here that clears isReadyState.
            if (this.showDialog.getValue().booleanValue()) {
                DialogKt.ShowDialog(new ClearFlagAction(this.viewModel), composer, 0, 0);
            }
            composer.G();

            // The current showProgress value is passed to j0_2.e with a ShowProgressEffect. The
            // effect holds listState, the view model and the same holder, so it can read or change
            // the flag.
            j0_2.e(this.showProgress.getValue().booleanValue(), new ShowProgressEffect(this.listState, this.viewModel, this.showProgress, null), composer);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
