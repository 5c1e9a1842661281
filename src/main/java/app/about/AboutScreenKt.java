/*
 * Builds an About screen with Jetpack Compose by calling the composer runtime directly.
 * AboutScreen fills the screen with a Surface whose content is a Scaffold. The Scaffold takes its
 * top bar from AboutScreenLambda and its body from the content lambda held in
 * AboutScreenSingletons. AboutContent lays out a full-width column holding a menu item and a
 * fixed-height row of two tappable app icons, each opening a store listing through the UriHandler
 * read from the composition. Both functions open a restart group and, on exit, register a lambda
 * that calls them again with the same arguments, so the runtime can recompose each one alone.
 */
package app.about;

import androidx.activity.p_2;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import app.drawer.DrawerComponentsKt;
import app.theme.Dimens;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import kotlin.Unit;

import foundation.ClickableKt;
import foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.PaddingKt;
import helpers.ViewConfigurationUpdater;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.LayoutElement;
import layouts.RowKt;
import layouts.SizeKt;

import material.LayoutNodeUpdater;
import material.ScaffoldKt;
import material.SurfaceKt;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavController;

import node.ComposeUiNode;
import node.LayoutNodeFactory;
import node.SetDensity;
import node.SetLayoutDirection;
import node.SetMeasurePolicy;
import node.SetViewConfiguration;

import resources.PainterResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.Updater;

public final class AboutScreenKt {

    /**
     * Emits the column. changed carries the caller's change bits for modifier, and bit 0 of
     * defaults means the modifier was omitted, in which case Modifier.Companion is used instead.
     */
    public static final void AboutContent(Modifier modifier, Composer composer, int changed, int defaults){
        // dirty starts as the caller's bits and gains the modifier comparison below; only dirty,
        // not changed, decides whether the body is skipped.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1198985483);
        int modifierDefault = defaults & 1;
        Modifier contentModifier;
        // An omitted modifier counts as static: ORing in 6 gives a slot that masks with 0xb to 2,
        // so it never blocks a skip.
        if(modifierDefault != 0){
            dirty = changed | 6;
            contentModifier = modifier;
        } else if((changed & 0xe) == 0){
            contentModifier = modifier;
            // Reached only when the caller left the modifier's slot (bits 1 to 3) empty. The
            // composer compares the modifier with its last value and gives 4 for different or 2
            // for same. Example: changed 0 and an equal modifier give dirty 2.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else{
            contentModifier = modifier;
        }
        // Skips the whole body when the masked bits read exactly 2 and the composer allows
        // skipping. Example: dirty 2 gives 2 & 0xb = 2 and skips; dirty 4 gives 0 and runs; dirty
        // 3 gives 3 and runs.
        if((dirty & 0xb) == 2 && restartComposer.getSkipping()){
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only inside the non-skip branch, so a skipped call leaves
                // the raw argument in contentModifier.
                contentModifier = Modifier.Companion;
            }
            // Read once per composition, before any node is built; both icon click actions below
            // capture it.
            UriHandler uriHandler = (UriHandler) g0.i_2.wrap(restartComposer).z(g1_2.o_3);
            Modifier columnModifier = SizeKt.fillMaxWidth(contentModifier);
            Arrangement arrangement = ((Arrangement) null).INSTANCE;
            Arrangement.Vertical verticalArrangement = ((Arrangement) null).top;
            // Each startReplaceableGroup and startReusableNode opened from here is closed in
            // reverse order by the end calls near the bottom. The integer keys identify the groups
            // to the composer and must stay the same between compositions.
            restartComposer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition so
            // they can be written onto the layout node below.
            CompositionLocal densityKey = g1_2.e_4.real;
            Density density = (Density) restartComposer.consume(densityKey);
            CompositionLocal layoutDirectionKey = g1_2.k_3.real;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionKey);
            CompositionLocal viewConfigurationKey = g1_2.p_3.real;
            v2_2 viewConfiguration = (v2_2) g0.i_2.wrap(restartComposer).z(g1_2.p_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNodeFactory nodeFactory = ComposeUiNode.Companion.constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                p_2.x();
                throw null;
            }
            restartComposer.startReusableNode();
            // On the first composition the composer is inserting and builds a new node with the
            // factory. On later passes it reuses the node already in its slot.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
            SetDensity setDensity = ComposeUiNode.Companion.setDensity;
            Updater.set(restartComposer, density, setDensity);
            SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            Updater.set(restartComposer, layoutDirection, setLayoutDirection);
            SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
            // Sets the view configuration and returns the updater that the column's materialized
            // modifier content is invoked with next.
            SkippableUpdater columnUpdater = ViewConfigurationUpdater.apply(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer columnChanged = 0;
            ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, restartComposer, columnChanged);
            // Opens the group that holds the column's children.
            restartComposer.startReplaceableGroup(2058660585);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float smallPadding = Dimens.smallPadding;
            float mediumPadding = Dimens.mediumPadding;
            float largePadding = Dimens.largePadding;
            // Menu item placed above the icon row, padded with the medium and large dimensions.
            DrawerComponentsKt.MenuItem(PaddingKt.padding(modifierCompanion, mediumPadding, largePadding, 0.0F, 0.0F, 12), "My other apps", 0L, null, g0.i_2.wrap(restartComposer), 54, 12);
            // Row height is fixed at 120. It spans the full width.
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 120);
            // Repeats the column's node-building steps for a row that packs children from the
            // start edge and aligns them to its top.
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(((Arrangement) null).start, Alignment.Companion.getTop(), restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // The same composition locals are read again for the row node, reusing the keys taken
            // for the column.
            Density rowDensity = (Density) restartComposer.consume(densityKey);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionKey);
            v2_2 rowViewConfiguration = (v2_2) g0.i_2.wrap(restartComposer).z(g1_2.p_3);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                p_2.x();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // Alias of uriHandler that the two local click classes capture.
            UriHandler handler = uriHandler;
            // Writes all four node properties in one call and returns the updater for the row's
            // modifier content.
            SkippableUpdater rowUpdater = LayoutNodeUpdater.update(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
            Integer rowChanged = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, restartComposer, rowChanged);
            restartComposer.startReplaceableGroup(2058660585);
            // Only the first padding value is set, which gives the first icon a medium gap before
            // it; the second icon gets the large gap.
            Modifier firstIconPadding = PaddingKt.padding(modifierCompanion, mediumPadding, 0.0F, 0.0F, 0.0F, 14);
            // Both icons are square at this size, inside the row's 120-high box.
            float iconSize = 64;
            Modifier firstIconModifier = SizeKt.size(firstIconPadding, iconSize);
            Intrinsics.checkNotNullParameter(firstIconModifier, "<this>");
            // Click handler for the first icon: it opens that app's store listing through the
            // captured handler and returns Unit, as Function0 requires.
            final class FirstAppClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    handler.openUri("https://play.google.com/store/apps/details?id=com.example.appone");
                    return Unit.INSTANCE;
                }

                public FirstAppClickAction() {
                    super(0);
                }
            }
            // The clickable is built on the sized modifier after a LayoutElement is chained on;
            // Image below draws the icon with it.
            Modifier firstIconClickable = ClickableKt.clickable(firstIconModifier.then(new LayoutElement()), false, new FirstAppClickAction(), 7);
            ImageKt.Image(PainterResources.painterResource(com.zh.musictimetravel.R.drawable.ic_backtrackit_icon, restartComposer), null, firstIconClickable, null, null, 0.0F, null, restartComposer, 56, 120);
            Modifier secondIconModifier = SizeKt.size(PaddingKt.padding(modifierCompanion, largePadding, 0.0F, 0.0F, 0.0F, 14), iconSize);
            Intrinsics.checkNotNullParameter(secondIconModifier, "<this>");
            // Same as the first action, for the second icon's listing.
            final class ChordsLooperClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    handler.openUri("https://play.google.com/store/apps/details?id=com.example.apptwo");
                    return Unit.INSTANCE;
                }

                public ChordsLooperClickAction() {
                    super(0);
                }
            }
            Modifier secondIconClickable = ClickableKt.clickable(secondIconModifier.then(new LayoutElement()), false, new ChordsLooperClickAction(), 7);
            ImageKt.Image(PainterResources.painterResource(com.zh.musictimetravel.R.drawable.ic_chords_looper_icon, restartComposer), null, secondIconClickable, null, null, 0.0F, null, restartComposer, 56, 120);
            // Closes, innermost first: the row's children group, the row node, the row's two
            // layout groups, the column's children group, the column node and the column's two
            // layout groups. A missing or reordered call breaks the composer's group stack.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // Returns null when no recompose scope is needed; otherwise the lambda registered below is
        // what the runtime calls to redo this function.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as it stands. defaults is passed again, so an omitted modifier
            // is still replaced on the rerun.
            Modifier recomposeModifier = contentModifier;
            final class AboutContentRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing 1 keeps bit 0 set in dirty, so the masked value is always odd and can
                    // never equal 2; the rerun therefore never skips. Example: changed 0 becomes
                    // 1, and an equal modifier gives dirty 3, which masks to 3.
                    AboutScreenKt.AboutContent(recomposeModifier, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AboutContentRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new AboutContentRecompose());
        }
    }

    /**
     * Screen entry point. checkNotNullParameter throws if navController is null; the top bar
     * captures it for back navigation. Skipping happens only inside the surface content, not here.
     */
    public static final void AboutScreen(NavController navController, Composer composer, int changed){
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(-495863857);
        final class AboutSurfaceContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Same skip rule as AboutContent: masked bits of exactly 2 plus a skipping
                // composer reuse the previous output.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier scaffoldModifier = p_2.D(Modifier.Companion);
                    // Wraps the top bar in a keyed composable lambda so it can recompose on its
                    // own; the key must stay stable.
                    ComposableLambda topBar = ComposableLambdas.composableLambda(contentComposer, 108822360, new AboutScreenLambda(navController));
                    AboutScreenSingletons singletons = AboutScreenSingletons.INSTANCE;
                    // Supplies the modifier, the top bar and the content lambda held in
                    // AboutScreenSingletons.
                    ScaffoldKt.Scaffold(scaffoldModifier, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                            0L, (Function3) AboutScreenSingletons.content, contentComposer, 384, 12582912, 131066);
                }
                return Unit.INSTANCE;
            }

            public AboutSurfaceContent() {
                super(2);
            }
        }
        // The surface fills the whole screen and draws the scaffold as its content.
        SurfaceKt.Surface(SizeKt.fillMaxSize(Modifier.Companion), null, 0L, 0L, null, 0.0F, (Function2) ComposableLambdas.composableLambda(restartComposer, 1562849811, new AboutSurfaceContent()), restartComposer,
                1572870, 62);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class AboutScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same controller; changed | 1 keeps the force bit set.
                    AboutScreenKt.AboutScreen(navController, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AboutScreenRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new AboutScreenRecompose());
        }
    }
}
