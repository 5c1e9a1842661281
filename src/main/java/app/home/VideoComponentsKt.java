/*
 * Builds YouTube video cards in Jetpack Compose. VideoItem draws a clickable thumbnail with a
 * gradient, a play button and an overlapping title. VideoDetails draws a larger card with the play
 * button and title over the bottom of the thumbnail, then a description and an optional watch
 * button. VideoSection places a section header above either one VideoDetails card or a LazyRow of
 * items. Each composable opens a restart group, folds the caller's change bits into a local dirty
 * mask, resolves defaults, and emits nested Column and Box nodes through start and end calls that
 * must stay balanced. Every tap target calls AppNavigation.openYouTubeVideo with the video's
 * YouTube id.
 */
package app.home;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import composable.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import coil.compose.SingletonAsyncImageKt;

import com.zh.musictimetravel.R;
import com.zh.musictimetravel.model.YouTubeVideo;
import com.zh.musictimetravel.model.YouTubeVideoSection;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.navigation.AppNavigation;
import app.theme.Dimens;
import app.ui.ActionButtonsKt;

import bridge.Real;

public final class VideoComponentsKt {
    /**
     * Composes one clickable video card. In defaults, bit value 1 marks video as omitted, 2 marks
     * modifier and 4 marks navController. In changed, each parameter has a three-bit slot starting
     * at bit 1, and bit 0 set tells the defaults block to keep the values passed in.
     */
    public static final void VideoItem(final YouTubeVideo youTubeVideo, Modifier modifier, NavController navController, Composer composer, final int changed, final int defaults) {
        NavController resolvedNavController;
        int dirty;
        Intrinsics.checkNotNullParameter(youTubeVideo, "video");
        // The restart group is closed by endRestartGroup on every path, including the skip path,
        // so the runtime can register the scope that reruns this card.
        Composer restartComposer = composer.startRestartGroup(-1574333638);
        // Bit flags recording which parameters changed or use their default value
        if ((defaults & 1) != 0) {
            // A defaulted video gets 6 in its slot (bits 1 to 3), so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The video is compared with the stored value only when the caller left its slot at
            // zero: 4 marks it changed and 2 unchanged.
            dirty = (restartComposer.changed(youTubeVideo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier resolvedModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The same scheme applies to the modifier slot (bits 4 to 6): 48 when defaulted,
            // otherwise 32 for changed and 16 for unchanged.
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // navController is never compared here. When it is defaulted, 128 is set in its slot
            // so that the skip test below can pass.
            dirty |= 128;
        }
        // Skips only when navController was defaulted, bit 0 is clear and video and modifier read
        // as unchanged. For example, 2 + 16 + 128 masked by 731 gives 146. The mask ignores the
        // middle bit of each slot, so a defaulted modifier (48) still counts as unchanged. A
        // changed video (4) gives 144, and the body runs.
        if ((defaults & 4) == 4 && (dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On a skip the existing layout stays, and the passed navController is the one
            // captured for the restart lambda.
            resolvedNavController = navController;
        } else {
            // Defaults are evaluated inside their own group, so a remembered default controller
            // keeps the same slot on every pass.
            restartComposer.startDefaults();
            // Defaults are computed on a normal call (bit 0 clear) or when the runtime reports
            // them invalid. On a restart, bit 0 is set and the earlier resolved values come back
            // as arguments.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // rememberNavController creates a controller and remembers it in this
                    // composition, instead of using one from the caller.
                    resolvedNavController = NavHostControllerKt.rememberNavController(new Navigator[0], restartComposer, 0);
                    // -897 is the complement of 896, so this clears the navController slot (bits 7
                    // to 9), because its value now comes from remember.
                    dirty &= -897;
                } else {
                    resolvedNavController = navController;
                }
            } else {
                // Steps over the stored default slots so the group's layout matches the pass that
                // computed them.
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                resolvedNavController = navController;
            }
            restartComposer.endDefaults();
            // Shifts the modifier slot down into the first slot, because the modifier is the only
            // argument passed to the column. A changed modifier (32) becomes 4.
            int contentChanged = (dirty >> 3) & 14;
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(resolvedModifier);
            // For any contentChanged up to 14, the shifted bits fall outside mask 7168. This is
            // therefore 6, and the materializer below receives (6 >> 3) & 112 = 0.
            int materializerChanged = ((((contentChanged << 3) & 112) << 9) & 7168) | 6;
            // Layout nodes can be emitted only under a UI applier. invalidApplier throws
            // otherwise, and the throw after it just ends the branch for Java's flow analysis.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition a new layout node is inserted. On later passes the node
            // already at this position is reused and only updated.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = companion.getSetMeasurePolicy();
            d0.c_2.d(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = companion.getSetDensity();
            d0.c_2.d(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = companion.getSetLayoutDirection();
            d0.c_2.d(restartComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> updater = e.b_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            materializerOf.invoke(updater, restartComposer, Integer.valueOf((materializerChanged >> 3) & 112));
            restartComposer.startReplaceableGroup(2058660585);
            if (((((contentChanged >> 6) & 112) | 6) & 81) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // Box children are centered and stacked in call order: the thumbnail, then the
                // gradient over it, then the play button on top.
                Alignment boxAlignment = Alignment.Companion.getCenter();
                Modifier.Companion companion2 = Modifier.Companion;
                final NavController itemNavController = resolvedNavController;
                // The whole box is clickable with default settings and opens this video.
                // itemNavController fixes the resolved controller for the click lambda, which runs
                // after composition.
                Modifier modifierClickable = (Modifier) Real.call(ClickableKt.class, "clickable-XHw0xAI$default", companion2, false, null, null, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        AppNavigation.openYouTubeVideo(itemNavController, youTubeVideo.getYoutubeId());
                        return Unit.INSTANCE;
                    }
                }, 7, null);
                restartComposer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifierClickable);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                // The box node is set up like the column above, with the box measure policy and
                // freshly read density, direction and view configuration.
                SkippableUpdater<ComposeUiNode> updater2 = c0.t_2.a(restartComposer, restartComposer, boxMeasurePolicy, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer);
                materializerOf2.invoke(updater2, restartComposer, Integer.valueOf(0));
                restartComposer.startReplaceableGroup(2058660585);
                String thumbnail = youTubeVideo.getThumbnail();
                Painter placeholder = PainterResources_androidKt.painterResource(R.drawable.ph_video, restartComposer, 0);
                // Loads the thumbnail URL asynchronously and shows the ph_video painter until it
                // arrives. The image is cropped to fill a frame whose width is 1.78 times its
                // height, so 320 wide gives about 180 tall.
                Real.call(SingletonAsyncImageKt.class, "AsyncImage-ylYTKUw", thumbnail, null, AspectRatioKt.aspectRatio(companion2, 1.78f, false), placeholder, null, null, null, null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, restartComposer, 4528, 6, 15344);
                // The gradient uses the same aspect ratio, so it covers exactly the thumbnail's
                // frame.
                Modifier modifierAspectRatio = AspectRatioKt.aspectRatio(companion2, 1.78f, false);
                // Two gradient colors: one fixed and one built from the current theme Colors read
                // from the composition local.
                List listListOf = CollectionsKt.listOf((Object[]) new w0.v_2[]{new w0.v_2(w0.v_2.j), new w0.v_2(new c0.g_2((Colors) restartComposer.consume(ColorsKt.getLocalColors())).a())});
                long gradientStart = OffsetKt.Offset(0.0f, 0.0f);
                // With x at 0 for both points and the end at positive infinity on y, the gradient
                // runs vertically from the top edge to the bottom of whatever height the box gets.
                long gradientEnd = OffsetKt.Offset(0.0f, Float.POSITIVE_INFINITY);
                BoxKt.Box((Modifier) Real.call(BackgroundKt.class, "background$default", modifierAspectRatio, new w0.c0_2(listListOf, gradientStart, gradientEnd, 0), null, 0f, 6, null), restartComposer, 0);
                // A play button of size 32 repeats the box's click action. Its icon content is
                // lambda1 from the ComposableSingletons class.
                Real.call(FloatingActionButtonKt.class, "FloatingActionButton-bogVsAg", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        AppNavigation.openYouTubeVideo(itemNavController, youTubeVideo.getYoutubeId());
                        return Unit.INSTANCE;
                    }
                }, Real.call(SizeKt.class, "size-3ABfNKs", companion2, 32), null, null, w0.v_2.g, 0L, null, (Function2) ComposableSingletons$VideoComponentsKt.lambda1, restartComposer, 12607536, 108);
                // Closes, innermost first, the box content group, the box node and the two groups
                // opened for the box layout. This order must mirror the opening calls exactly, or
                // the slot table becomes unbalanced.
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                String title = youTubeVideo.getTitle();
                // The title spans the full width with 12 of horizontal padding, then moves up by
                // 12 so it overlaps the lower edge of the thumbnail.
                Modifier modifierOffset = (Modifier) Real.call(androidx.compose.foundation.layout.OffsetKt.class, "offset-VpY3zN4$default", Real.call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(companion2, 1.0f), 12, 0.0f, 2, null), 0.0f, -12, 1, null);
                // The title uses the h5 style from the current theme Typography.
                TextStyle titleStyle = ((Typography) restartComposer.consume(TypographyKt.getLocalTypography())).getH5();
                Real.call(TextKt.class, "Text--4IGK_g", title, modifierOffset, 0L, 0L, null, null, null, 0L, null, Real.call(TextAlign.class, "box-impl", 3), 0L, 2, false, 2, 2, null, titleStyle, restartComposer, 48, 27696, 38396);
            }
            tb.c_2.a(restartComposer);
        }
        final NavController navController2 = resolvedNavController;
        final Modifier modifier2 = resolvedModifier;
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // reruns VideoItem with the same video, the resolved modifier and controller, and bit 0
        // set so defaults are not recomputed.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer force) {
                force.intValue();
                VideoItem(youTubeVideo, modifier2, navController2, composer2, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Composes one section with no defaults and no skip check, so every call recomposes its body.
     * showWatchButton reaches only the single-video layout.
     */
    public static final void VideoSection(final YouTubeVideoSection youTubeVideoSection, final NavController navController, final boolean showWatchButton, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(youTubeVideoSection, "videoSection");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(-441707786);
        restartComposer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        // The column uses the bare Modifier, so it adds no padding or size of its own.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        d0.c_2.d(restartComposer, columnMeasurePolicy, companion2.getSetMeasurePolicy());
        d0.c_2.d(restartComposer, density, companion2.getSetDensity());
        d0.c_2.d(restartComposer, layoutDirection, companion2.getSetLayoutDirection());
        SkippableUpdater<ComposeUiNode> updater = e.b_2.a(restartComposer, viewConfiguration, companion2.getSetViewConfiguration(), restartComposer);
        materializerOf.invoke(updater, restartComposer, Integer.valueOf(0));
        restartComposer.startReplaceableGroup(2058660585);
        // The "see all" action is only offered when the section has a target id
        Function0<Unit> seeAllAction = !StringsKt.isBlank(youTubeVideoSection.getSeeAllId()) ? new Function0<Unit>() {
            @Override
            public Unit invoke() {
                String seeAllId = youTubeVideoSection.getSeeAllId();
                // The route is youtubeVideosList/ followed by the id, read again when clicked. An
                // id of abc gives youtubeVideosList/abc.
                navController.navigate("youtubeVideosList/" + seeAllId, null, null);
                return Unit.INSTANCE;
            }
        } : null;
        // seeAllAction is null when seeAllId is blank, so the header receives no click action in
        // that case.
        SectionScreensKt.SectionHeader(youTubeVideoSection.getTitle(), youTubeVideoSection.getSubtitle(), youTubeVideoSection.getCaption(), seeAllAction, g0.i_2.wrap(restartComposer), 0, 0);
        // A spacer 16 high separates the header from the content below it.
        SpacerKt.Spacer((Modifier) Real.call(SizeKt.class, "height-3ABfNKs", companion, 16), restartComposer, 6);
        // Only a section with exactly one video gets the large details card. Any other count,
        // including an empty list, goes to the row, which then holds no items.
        if (youTubeVideoSection.getData().size() == 1) {
            restartComposer.startReplaceableGroup(1098851288);
            YouTubeVideo youTubeVideo = youTubeVideoSection.getData().get(0);
            // Limits the description to 3 lines instead of VideoDetails' default 2. In the change
            // mask, 3632 marks the modifier and the literal 3 as static, puts 512 in the
            // navController slot and leaves the video slot at zero, so VideoDetails compares the
            // video itself. The shift by 6 moves this function's showWatchButton slot (bits 7 to
            // 9) into VideoDetails' slot (bits 13 to 15), so 128 becomes 8192.
            VideoDetails(youTubeVideo, (Modifier) Real.call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(companion, 1.0f), Dimens.horizontalPadding, 0.0f, 2, null), navController, 3, showWatchButton, restartComposer, ((changed << 6) & 57344) | 3632, 0);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(1098851638);
            // Every optional LazyRow parameter is left at its default, which is what the 255 mask
            // marks for the eight omitted arguments. Only the content lambda is supplied, and the
            // list runs it to build its item set.
            LazyDslKt.LazyRow(null, null, null, false, null, null, null, false, new Function1<LazyListScope, Unit>() {
                @Override
                public Unit invoke(LazyListScope lazyListScope) {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    List<YouTubeVideo> data = youTubeVideoSection.getData();
                    int size = data.size();
                    ListItemAccessor contentType = new ListItemAccessor(data);
                    VideoItemContent itemContent = new VideoItemContent(data, (y3.j_2) navController);
                    // The item body is wrapped in a tracked composable lambda so each item can
                    // recompose on its own. update installs VideoItemContent as that body.
                    ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, true);
                    composableLambda.update(itemContent);
                    // The item count comes from the list size and no key is given, so items are
                    // identified by position.
                    lazyListScope.items(size, null, contentType, (Function4) composableLambda);
                    return Unit.INSTANCE;
                }
            }, restartComposer, 0, 255);
            String playlistId = youTubeVideoSection.getPlaylistId();
            // Play all appears only for a non-null, non-blank playlist id, and only in the row
            // layout, never under a single details card.
            if (playlistId != null && !StringsKt.isBlank(playlistId)) {
                // The button is padded 12 at the start and 12 at the top, with end and bottom left
                // at their defaults.
                ActionButtonsKt.ActionButton(StringResources_androidKt.stringResource(R.string.play_all, restartComposer, 0), (Modifier) Real.call(PaddingKt.class, "padding-qDBjuR0$default", companion, 12, 12, 0.0f, 0.0f, 12, null), false, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // The playlist id is read again when the button is clicked, not captured
                        // during composition.
                        AppNavigation.openYouTubePlaylist(navController, youTubeVideoSection.getPlaylistId());
                        return Unit.INSTANCE;
                    }
                }, restartComposer, 0, 4);
            }
            restartComposer.endReplaceableGroup();
        }
        // Closes the column's content group, its node and its two layout groups, in the reverse of
        // their opening order.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Each restart reruns VideoSection with the same section, controller and flag, and with
        // bit 0 set in changed.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer force) {
                force.intValue();
                VideoSection(youTubeVideoSection, navController, showWatchButton, composer2, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Composes a large clickable card followed by its description and an optional watch button.
     * Default bits are 2 for modifier, 4 for navController, 8 for descriptionMaxLines (default 2)
     * and 16 for showWatchButton (default false).
     */
    public static final void VideoDetails(final YouTubeVideo youTubeVideo, Modifier modifier, NavController navController, int descriptionMaxLines, boolean showWatchButton, Composer composer, final int changed, final int defaults) {
        NavController resolvedNavController;
        int dirty;
        Intrinsics.checkNotNullParameter(youTubeVideo, "video");
        Composer restartComposer = composer.startRestartGroup(-82550573);
        // Bit flags recording which parameters changed or use their default value
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(youTubeVideo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier resolvedModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            // A defaulted maxLines fills its slot (bits 10 to 12) with 3072, marking it static.
            // Otherwise it is compared: 2048 for changed and 1024 for unchanged.
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(descriptionMaxLines) ? 2048 : 1024;
        }
        int watchButtonDefault = defaults & 16;
        if (watchButtonDefault != 0) {
            // showWatchButton uses bits 13 to 15 the same way: 24576 when defaulted, 16384 for
            // changed and 8192 for unchanged.
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(showWatchButton) ? 16384 : 8192;
        }
        // Skips only when navController was defaulted, bit 0 is clear and all five slots read as
        // unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 46811. As in VideoItem, the mask
        // ignores the middle bit of each slot, so static values such as 3072 count as unchanged.
        if ((defaults & 4) == 4 && (46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedNavController = navController;
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    resolvedNavController = NavHostControllerKt.rememberNavController(new Navigator[0], restartComposer, 0);
                    dirty &= -897;
                } else {
                    resolvedNavController = navController;
                }
                if (maxLinesDefault != 0) {
                    // Defaults are written into the parameters themselves, so the values captured
                    // for the restart lambda already include them.
                    descriptionMaxLines = 2;
                }
                if (watchButtonDefault != 0) {
                    showWatchButton = false;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                resolvedNavController = navController;
            }
            restartComposer.endDefaults();
            // Only the modifier is passed to the outer column, so its slot is shifted down into
            // the first position, exactly as in VideoItem.
            int contentChanged = (dirty >> 3) & 14;
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(resolvedModifier);
            int materializerChanged = ((((contentChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = companion.getSetMeasurePolicy();
            d0.c_2.d(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = companion.getSetDensity();
            d0.c_2.d(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = companion.getSetLayoutDirection();
            d0.c_2.d(restartComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> updater = e.b_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            materializerOf.invoke(updater, restartComposer, Integer.valueOf((materializerChanged >> 3) & 112));
            restartComposer.startReplaceableGroup(2058660585);
            if (((((contentChanged >> 6) & 112) | 6) & 81) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // Children are anchored at the bottom start, so the gradient band and the title
                // column sit along the bottom edge of the thumbnail.
                Alignment boxAlignment = Alignment.Companion.getBottomStart();
                Modifier.Companion companion2 = Modifier.Companion;
                // Shared by the box click, the play button and the watch button, so all three open
                // the same video with the resolved controller.
                final NavController detailsNavController = resolvedNavController;
                Modifier modifierClickable = (Modifier) Real.call(ClickableKt.class, "clickable-XHw0xAI$default", companion2, false, null, null, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        AppNavigation.openYouTubeVideo(detailsNavController, youTubeVideo.getYoutubeId());
                        return Unit.INSTANCE;
                    }
                }, 7, null);
                restartComposer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifierClickable);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                SkippableUpdater<ComposeUiNode> updater2 = c0.t_2.a(restartComposer, restartComposer, boxMeasurePolicy, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer);
                materializerOf2.invoke(updater2, restartComposer, Integer.valueOf(0));
                restartComposer.startReplaceableGroup(2058660585);
                String thumbnail = youTubeVideo.getThumbnail();
                Painter placeholder = PainterResources_androidKt.painterResource(R.drawable.ph_video, restartComposer, 0);
                ContentScale crop = ContentScale.Companion.getCrop();
                Real.call(SingletonAsyncImageKt.class, "AsyncImage-ylYTKUw", thumbnail, null, AspectRatioKt.aspectRatio(companion2, 1.78f, false), placeholder, null, null, null, null, null, null, crop, 0.0f, null, 0, restartComposer, 4528, 6, 15344);
                // Unlike in VideoItem, the gradient band is full width and a fixed 150 high rather
                // than following the image's aspect ratio.
                Modifier modifierHeight = (Modifier) Real.call(SizeKt.class, "height-3ABfNKs", SizeKt.fillMaxWidth(companion2, 1.0f), 150);
                List listListOf = CollectionsKt.listOf((Object[]) new w0.v_2[]{new w0.v_2(w0.v_2.j), new w0.v_2(new c0.g_2((Colors) restartComposer.consume(ColorsKt.getLocalColors())).a())});
                long gradientStart = OffsetKt.Offset(0.0f, 0.0f);
                long gradientEnd = OffsetKt.Offset(0.0f, Float.POSITIVE_INFINITY);
                BoxKt.Box((Modifier) Real.call(BackgroundKt.class, "background$default", modifierHeight, new w0.c0_2(listListOf, gradientStart, gradientEnd, 0), null, 0f, 6, null), restartComposer, 0);
                // An inner column with 16 of horizontal padding stacks the play button above the
                // title.
                Modifier modifierPadding = (Modifier) Real.call(PaddingKt.class, "padding-VpY3zN4$default", companion2, 16, 0.0f, 2, null);
                restartComposer.startReplaceableGroup(-483455358);
                // Reuses the outer column's top arrangement and start alignment.
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                Density density3 = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection3 = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(modifierPadding);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                SkippableUpdater<ComposeUiNode> updater3 = c0.t_2.a(restartComposer, restartComposer, columnMeasurePolicy2, setMeasurePolicy, restartComposer, density3, setDensity, restartComposer, layoutDirection3, setLayoutDirection, restartComposer, viewConfiguration3, setViewConfiguration, restartComposer);
                materializerOf3.invoke(updater3, restartComposer, Integer.valueOf(0));
                restartComposer.startReplaceableGroup(2058660585);
                // The button is 36 in size, with 18 of bottom padding separating it from the title
                // below.
                Modifier modifierSize = (Modifier) Real.call(SizeKt.class, "size-3ABfNKs", Real.call(PaddingKt.class, "padding-qDBjuR0$default", companion2, 0.0f, 0.0f, 0.0f, 18, 7, null), 36);
                Real.call(FloatingActionButtonKt.class, "FloatingActionButton-bogVsAg", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        AppNavigation.openYouTubeVideo(detailsNavController, youTubeVideo.getYoutubeId());
                        return Unit.INSTANCE;
                    }
                }, modifierSize, null, null, w0.v_2.g, 0L, null, (Function2) ComposableSingletons$VideoComponentsKt.lambda2, restartComposer, 12607536, 108);
                // The title fills the width with 4 of bottom padding and uses the theme's h5
                // style.
                Real.call(TextKt.class, "Text--4IGK_g", youTubeVideo.getTitle(), Real.call(PaddingKt.class, "padding-qDBjuR0$default", SizeKt.fillMaxWidth(companion2, 1.0f), 0.0f, 0.0f, 0.0f, 4, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) restartComposer.consume(TypographyKt.getLocalTypography())).getH5(), restartComposer, 48, 3120, 55292);
                // Closes the inner column (content group, node, two layout groups), then the box
                // in the same way, innermost first.
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                // The description sits below the box in the outer column and uses the body2 style.
                TextStyle descriptionStyle = ((Typography) restartComposer.consume(TypographyKt.getLocalTypography())).getBody2();
                // Padding is 16 at the start, 4 at the top and 16 at the end. maxLines takes
                // descriptionMaxLines, and dirty & 7168 forwards that parameter's change bits so
                // Text can tell whether the count changed.
                Real.call(TextKt.class, "Text--4IGK_g", youTubeVideo.getDescription(), Real.call(PaddingKt.class, "padding-qDBjuR0$default", SizeKt.fillMaxWidth(companion2, 1.0f), 16, 4, 16, 0.0f, 8, null), w0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, descriptionMaxLines, 0, null, descriptionStyle, restartComposer, 384, (dirty & 7168) | 48, 55288);
                // The watch button appears only when requested. VideoSection passes its own flag
                // for single-video sections, and the default is false.
                if (showWatchButton) {
                    Modifier modifierPadding3 = (Modifier) Real.call(PaddingKt.class, "padding-VpY3zN4$default", companion2, 16, 0.0f, 2, null);
                    Modifier modifierPadding4 = (Modifier) Real.call(PaddingKt.class, "padding-qDBjuR0$default", modifierPadding3, 0.0f, Dimens.buttonTopPadding, 0.0f, Dimens.buttonBottomPadding, 5, null);
                    // Uppercases the label with Locale.ROOT, so the result does not depend on the
                    // device locale's casing rules.
                    String watchLabel = StringResources_androidKt.stringResource(R.string.watch, restartComposer, 0).toUpperCase(Locale.ROOT);
                    ActionButtonsKt.ActionButton(watchLabel, modifierPadding4, false, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            AppNavigation.openYouTubeVideo(detailsNavController, youTubeVideo.getYoutubeId());
                            return Unit.INSTANCE;
                        }
                    }, restartComposer, 48, 4);
                }
            }
            tb.c_2.a(restartComposer);
        }
        // Captures the resolved values, including any applied defaults, so a restart redraws the
        // same card.
        final int maxLines2 = descriptionMaxLines;
        final boolean showWatchButton2 = showWatchButton;
        final NavController navController2 = resolvedNavController;
        final Modifier modifier2 = resolvedModifier;
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer force) {
                force.intValue();
                VideoDetails(youTubeVideo, modifier2, navController2, maxLines2, showWatchButton2, composer2, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        });
    }
}
