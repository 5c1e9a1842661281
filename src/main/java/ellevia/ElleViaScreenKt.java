/*
 * Builds the screen for a page. ElleViaScreen fills in any arguments the caller omitted: a view
 * model from rememberHiltViewModel, a modifier, no-op click handlers and a no-op analytics logger.
 * It then reads the view model's loading and transition flows, sizes the header from the screen
 * height, and places an ElleViaContent inside a scaffold wrapped by the app theme. ElleViaContent
 * calls HeaderVideo when the page has a video URL; HeaderVideo starts playback on the view model's
 * player, keyed on the URL, shows that player through PlayerViewFactory and hands it to
 * PlayerDisposableEffect. Each function registers a restart lambda that calls it again with the
 * values it resolved.
 */
package ellevia;

import app.content.AnalyticsLogger;
import app.content.NoOpAnalyticsLogger;

import android.annotation.SuppressLint;
import android.content.res.Configuration;

import androidx.activity.n_2;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.h0_2;

import c0.q2_2;
import c0.z2_2;

import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.model.Video;
import com.zh.musictimetravel.ui.ellevia.ElleViaViewModel;


import fe.q_2;

import g0.i0_2;
import g0.j0_2;
import g0.n2_2;
import g0.y1_2;

import app.drawer.HomeScreenKt;

import java.util.Objects;

import pd.l_2;

import app.theme.AppTheme;

import u.t1_2;

import app.navigation.ComposeUtils;

import v.p0_2;
import v.s0_2;

import w0.v_2;

import y3.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ElleViaScreenKt {
    /**
     * The defaults bitmask marks omitted arguments: 1 for viewModel, 2 for modifier, 4 for the
     * track click, 8 for the video click and 0x10 for the logger. For example, defaults = 0x1C
     * keeps viewModel and modifier as passed and swaps in IgnoreTrack, IgnoreVideo and a
     * NoOpAnalyticsLogger.
     */
    public static final void ElleViaScreen(ElleViaViewModel viewModel, y3.j_2 modifier,
            l_2<? super Track, Unit> function1, l_2<? super Video, Unit> function12, AnalyticsLogger analyticsLogger,
            g0.i_2 composer, int changed, int defaults) {
        int changed3 = changed;
        g0.i_2 restartComposer = composer.w(950441645);
        // Each defaulted argument also sets its own slot in changed3 (0x2, 0x10, 0x180, 0xC00)
        // before the early test below.
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            changed3 = changed | 2;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            changed3 |= 0x10;
        }
        int defaultTrackClick = defaults & 4;
        l_2 function13;
        if (defaultTrackClick != 0) {
            changed3 |= 0x180;
            function13 = function1;
        } else if ((changed & 0x380) == 0) {
            function13 = function1;
            changed3 |= restartComposer.M(function1) ? 256 : 128;
        } else {
            function13 = function1;
        }
        int defaultVideoClick = defaults & 8;
        l_2 function14;
        if (defaultVideoClick != 0) {
            changed3 |= 0xc00;
            function14 = function12;
        } else {
            function14 = function12;
            if ((changed & 0x1c00) == 0) {
                changed3 |= restartComposer.M(function12) ? 2048 : 1024;
            }
        }
        ElleViaViewModel screenViewModel;
        y3.j_2 screenModifier;
        AnalyticsLogger analyticsLogger2;
        // The early path needs viewModel and modifier both defaulted, the masked bits equal to
        // 1170, and B() true. It resolves no defaults and hands the raw arguments on to the
        // restart lambda.
        if ((defaults & 3) == 3 && (changed3 & 0x16db) == 1170 && restartComposer.B()) {
            restartComposer.e();
            screenViewModel = viewModel;
            screenModifier = modifier;
            analyticsLogger2 = analyticsLogger;
        } else {
            restartComposer.v();
            // With bit 0 of changed set, as RestartScreen passes it, and r() false, the passed
            // values are kept and only the changed3 slots of defaulted arguments are cleared;
            // otherwise each default is built fresh below.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if (defaultViewModel != 0) {
                    changed3 &= ~0xe;
                }
                if (defaultModifier != 0) {
                    changed3 &= ~0x70;
                }
                screenViewModel = viewModel;
                screenModifier = modifier;
                changed3 = (defaults & 0x10) != 0 ? changed3 & ~0xe000 : changed3;
                analyticsLogger2 = analyticsLogger;
            } else {
                if (defaultViewModel != 0) {
                    restartComposer.f(-550968255);
                    // With no owner the call throws IllegalStateException, so a defaulted
                    // viewModel needs a ViewModelStoreOwner in scope.
                    h0_2 owner = v3.a_2.a_5.a(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    screenViewModel = (ElleViaViewModel) ComposeUtils.rememberHiltViewModel(owner,
                            restartComposer, 564614654, ElleViaViewModel.class, owner, restartComposer);
                    changed3 &= ~0xe;
                } else {
                    screenViewModel = viewModel;
                }
                if (defaultModifier != 0) {
                    screenModifier = q_2.c(new d0_2[0], restartComposer);
                    changed3 &= ~0x70;
                } else {
                    screenModifier = modifier;
                }
                if (defaultTrackClick != 0) {
                    // IgnoreTrack and IgnoreVideo are shared singletons, so every defaulted call
                    // hands the same instances to ElleViaContent.
                    function13 = IgnoreTrack.INSTANCE;
                }
                if (defaultVideoClick != 0) {
                    function14 = IgnoreVideo.INSTANCE;
                }
                if ((defaults & 0x10) != 0) {
                    analyticsLogger2 = new NoOpAnalyticsLogger();
                    changed3 &= ~0xe000;
                } else {
                    analyticsLogger2 = analyticsLogger;
                }
            }
            restartComposer.K();
            // The loading flow feeds ElleViaContent's showLoading, and the transition flow
            // feeds its showDialog.
            n2_2 loadingState = n_2.i(screenViewModel.getLoadingFlow(), restartComposer);
            n2_2 transitionState = n_2.i(screenViewModel.getTransitionFlow(), restartComposer);
            // This one list state reaches both the header and the section list through
            // ElleViaContent.
            p0_2 listState = s0_2.a(restartComposer);
            i0_2 localConfiguration = m0_2.a_5;
            // Header height is 0.88 of the screen height in dp and the list offset used with a
            // header is 0.93; an 800 dp screen gives 704 and 744.
            double headerHeight = ((Configuration) restartComposer.z(localConfiguration)).screenHeightDp * 0.88;
            double fallbackHeight = ((Configuration) restartComposer.z(localConfiguration)).screenHeightDp * 0.93;
            z2_2 scaffoldState = q2_2.c(restartComposer);
            // Copies go into locals that are never reassigned, because the local classes below can
            // capture only effectively final values; changed3 is still reassigned above, so
            // contentChanged freezes its current value.
            ElleViaViewModel contentViewModel = screenViewModel;
            y3.j_2 contentModifier = screenModifier;
            l_2 onTrackClick = function13;
            int contentChanged = changed3;
            l_2 onVideoClick = function14;
            // Passes scaffoldState and a wrapped ElleViaContent to q2_2.a. When the masked bits
            // equal 2 and B() is true, it only calls e() and builds no ElleViaContent.
            final class ScaffoldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.i_2 innerComposer = (g0.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        z2_2 state = scaffoldState;
                        v_2.a_2 colorCompanion = v_2.b;
                        q2_2.a(null, state, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                                v_2.b(v_2.c, 0.75F), 0L, 0L,
                                (Function3) n0.c_2.a(innerComposer, -316346216,
                                        new ElleViaContent(contentViewModel, headerHeight, listState,
                                                fallbackHeight, contentModifier, onTrackClick, contentChanged,
                                                onVideoClick, loadingState, transitionState)),
                                innerComposer, 0, 12607488, 114685);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(2);
                }
            }
            AppTheme.AppThemeContent((Function2) n0.c_2.a(restartComposer, 1146734998, new ScaffoldContent()), restartComposer, 6);
        }
        // N() may return null; the restart lambda is registered only when it does not.
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            ElleViaViewModel restartViewModel = screenViewModel;
            y3.j_2 restartModifier = screenModifier;
            l_2 restartTrackClick = function13;
            l_2 restartVideoClick = function14;
            AnalyticsLogger restartLogger = analyticsLogger2;
            // Calls ElleViaScreen again with the resolved arguments, the original defaults and bit
            // 0 of changed set, so the values resolved on this pass are kept whenever r() is
            // false.
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.i_2 innerComposer = (g0.i_2) o;
                    ((Number) o1).intValue();
                    ElleViaScreenKt.ElleViaScreen(restartViewModel, restartModifier,
                            restartTrackClick, restartVideoClick, restartLogger, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }

    @SuppressLint("InflateParams")
    public static final void HeaderVideo(String videoUrl, String title, String subtitle, float headerHeight,
            p0_2 listState, ElleViaViewModel viewModel, g0.i_2 composer, int changed, int defaults) {
        int changed2 = changed;
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(listState, "listState");
        g0.i_2 restartComposer = composer.w(-572465210);
        // Each supplied argument whose changed slot is empty is tested once to fill that slot;
        // headerHeight, a float, goes through h() instead of M().
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (restartComposer.M(videoUrl) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= restartComposer.M(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed2 |= restartComposer.M(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed2 |= restartComposer.h(headerHeight) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            changed2 |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            changed2 |= restartComposer.M(listState) ? 16384 : 8192;
        }
        int defaultViewModel = defaults & 0x20;
        // A defaulted viewModel sets 0x10000; the early test below also needs defaults to contain
        // exactly that bit value, 32.
        int changed3 = defaultViewModel != 0 ? changed2 | 0x10000 : changed2;
        ElleViaViewModel screenViewModel;
        if (defaultViewModel == 32 && (0x5b6db & changed3) == 74898 && restartComposer.B()) {
            restartComposer.e();
            screenViewModel = viewModel;
        } else {
            restartComposer.v();
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if (defaultViewModel != 0) {
                    changed3 &= ~0x70000;
                }
                screenViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                restartComposer.f(-550968255);
                h0_2 owner = v3.a_2.a_5.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                screenViewModel = (ElleViaViewModel) ComposeUtils.rememberHiltViewModel(owner,
                        restartComposer, 564614654, ElleViaViewModel.class, owner, restartComposer);
                changed3 &= ~0x70000;
            } else {
                screenViewModel = viewModel;
            }
            restartComposer.K();
            // The playback effect, the player view and its disposer all use this one resolved
            // model, so all three act on the same settings.player.
            ElleViaViewModel effectViewModel = screenViewModel;
            // Loads the video into the player and starts preparing it whenever the URL changes.
            @DebugMetadata(c = "com.zh.musictimetravel.ui.ellevia.ElleViaScreenKt$HeaderVideo$1", f = "ElleViaScreen.kt", l = {}, m = "invokeSuspend")
            final class PlayVideoEffect extends jd.i_2 implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    ae.d0_2 coroutineScope = (ae.d0_2) o;
                    hd.d_2 continuation = (hd.d_2) o1;
                    PlayVideoEffect effect = new PlayVideoEffect(continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.i(unit);
                    return unit;
                }

                @Override
                public final Object i(Object o) {
                    s2.a_2.U(o);
                    ElleViaViewModel model2 = effectViewModel;
                    String url = videoUrl;
                    // A null resolved model throws NullPointerException here before the player is
                    // touched; playMedia receives the URL first and g() is called on the same
                    // player after it.
                    Objects.requireNonNull(model2);
                    Intrinsics.checkNotNullParameter(url, "videoUrl");
                    model2.settings.playMedia(url);
                    model2.settings.player.g();
                    return Unit.INSTANCE;
                }

                public PlayVideoEffect(hd.d_2<? super PlayVideoEffect> continuation) {
                    super(2, (hd.d_2) continuation);
                }

                @Override
                public final hd.d_2<Unit> a(Object o, hd.d_2<?> continuation) {
                    return (hd.d_2<Unit>) (hd.d_2) new PlayVideoEffect((hd.d_2) continuation);
                }
            }
            // The instance handed over has no continuation; a() makes a new one bound to whichever
            // continuation it is given.
            j0_2.e(videoUrl, new PlayVideoEffect(null), restartComposer);
            final class PlayerContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.i_2 innerComposer = (g0.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        r0.f_2 playerModifier = t1_2.g(t1_2.i(r0.f_2.a_2.s, 1.0F));
                        // e2.d_2.a receives PlayerViewFactory, which builds the StyledPlayerView
                        // from a Context and attaches the model's player.
                        e2.d_2.a(new PlayerViewFactory(effectViewModel), playerModifier, null, innerComposer, 48, 4);
                        // The key is the constant Unit.INSTANCE, so this effect is not restarted when
                        // the content recomposes. Its PlayerDisposer is tied to this content leaving.
                        j0_2.b(Unit.INSTANCE, new PlayerDisposableEffect(effectViewModel), innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public PlayerContent() {
                    super(2);
                }
            }
            // HeaderContent takes listState before headerHeight, so their changed slots are
            // swapped: the headerHeight slot 0x1C00 shifts left 3 into 0xE000 and the listState
            // slot 0xE000 shifts right 3 into 0x1C00, so 0x800 becomes 0x4000 and 0x4000 becomes
            // 0x800. The title and subtitle slots pass unchanged, and the low slot gets 6.
            HomeScreenKt.HeaderContent((Function2) n0.c_2.a(restartComposer, 919613792, new PlayerContent()), title,
                    subtitle, listState, headerHeight, restartComposer,
                    changed3 & 0x70 | 6 | changed3 & 0x380 | changed3 >> 3 & 0x1c00 | changed3 << 3 & 0xe000);
        }
        // As in ElleViaScreen, the restart lambda is registered only when N() returns a scope.
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            ElleViaViewModel restartViewModel = screenViewModel;
            final class RestartHeaderVideo extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.i_2 innerComposer = (g0.i_2) o;
                    ((Number) o1).intValue();
                    // Passes restartViewModel with bit 0 set, so a restarted header keeps the
                    // model resolved on the earlier pass whenever r() is false.
                    ElleViaScreenKt.HeaderVideo(videoUrl, title, subtitle, headerHeight, listState,
                            restartViewModel, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartHeaderVideo() {
                    super(2);
                }
            }
            scope.a(new RestartHeaderVideo());
        }
    }
}
