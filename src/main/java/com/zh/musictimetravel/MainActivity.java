/*
 * Sets up the window and the Compose content when the activity is created. onCreate turns on
 * edge-to-edge drawing with an API 31 or legacy helper, and stops the decor from fitting system
 * windows with an API 30 or legacy helper. It then sets the content: the app theme wrapping
 * MainContent, which draws the navigation host with the injected logger. If a ComposeView already
 * sits under the content frame, it is reused. Otherwise a new one is created, and the decor view
 * gets lifecycle, view-model-store and saved-state owners before the new view is attached.
 */
package com.zh.musictimetravel;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import javax.inject.Inject;

import app.content.AnalyticsLogger;
import app.navigation.HiltBaseActivity;
import app.theme.AppTheme;

import activitycompose.ActivityDefaults;

import edgetoedge.EdgeToEdgeApi31;
import edgetoedge.EdgeToEdgeLegacy;

import insets.WindowInsetsApi30;
import insets.WindowInsetsLegacy;

import androidx.compose.runtime.Composer;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import composable.ComposableLambdaHelper;
import composable.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MainActivity extends HiltBaseActivity {
    /**
     * Filled by injection and read through MainContent on each composition, which passes it on to
     * the navigation host.
     */
    @Inject
    public AnalyticsLogger eventsLogger;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new EdgeToEdgeApi31(this) : new EdgeToEdgeLegacy(this)).enable();
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // The threshold here is 30, not 31. On API 30, for example, the legacy edge-to-edge helper
        // runs above, but the API 30 insets helper is chosen here.
        if (sdkInt >= 30) {
            WindowInsetsApi30.setDecorFitsSystemWindows(window, false);
        } else {
            WindowInsetsLegacy.setDecorFitsSystemWindows(window, false);
        }

        // Root composable: the main content wrapped in the app theme.
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer composer = (Composer) p1;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // MainContent becomes the theme's content, wrapped in a composable lambda tied
                    // to the current composer.
                    AppTheme.AppThemeContent(
                            new n0.b_2(ComposableLambdaHelper.composableLambda(
                                    composer, 1119077534, new MainContent(MainActivity.this)
                            )), g0.i_2.wrap(composer), 6
                    );
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }

        ThemedContent themedContent = new ThemedContent();
        // The content holder receives ThemedContent through update before it is handed to
        // setContent below.
        ComposableLambdaImpl content = new ComposableLambdaImpl(685204969, true);
        content.update(themedContent);
        ViewGroup.LayoutParams layoutParams = ActivityDefaults.DEFAULT_LAYOUT_PARAMS;
        // This is the first child of the android.R.id.content frame. When it is a ComposeView,
        // reusing it replaces its content instead of stacking a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent((Function2) content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((Function2) content);
            View decorView = getWindow().getDecorView();
            // Each owner is set only when the decor view has none, so owners already present are
            // kept. The ComposeView looks these owners up from its view tree once attached.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(composeView, ActivityDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }
}
