/*
 * Builds image URLs from an id and a size, and provides two functions, driven by an i_2 composer
 * argument, that draw an animation from a d_2 composition. Both functions first replace each
 * argument whose bit is set in defaults with a fixed fallback. ProgressAnimationSpeed wraps a
 * constant float in a cached k_2 progress function and hands everything to ProgressAnimation.
 * ProgressAnimation caches a p_2, a Matrix and a state object, then either draws through k5.i_2 or
 * emits an empty box. In both cases it gives the scope returned by N() a restart lambda that
 * carries its original arguments.
 */
package app.ui.image;

import android.graphics.Matrix;
import android.util.Size;

import androidx.activity.n_2;

import com.zh.musictimetravel.R;

import g0.i_2;
import g0.i_2$a_2$a;
import g0.y0_2;
import g0.y1_2;

import g5.d_2;
import g5.p_2;

import java.util.Arrays;
import java.util.Locale;

import k5.h_2;
import k5.j_2;
import k5.k_2;
import k5.s_2;


import r0.f_2;

import t5.g_2;

import u.t1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ImageUtils {
    public static final int[] colorFontSizeAttrs = {R.attr.color, R.attr.fontSize};
    public static final int[] videoPlayerAttrs = {R.attr.autoPlay, R.attr.enableAutomaticInitialization, R.attr.handleNetworkEvents, R.attr.videoId};
    /**
     * Shared instance. buildImageUrl is an instance method, so callers reach it through this
     * field.
     */
    public static final ImageUtils instance = new ImageUtils();

    /**
     * Every dash in imageId becomes a slash, and the result fills the path part of a fixed JPEG
     * URL pattern followed by width x height. Example: id ab-cd at 320x320 ends in
     * ab/cd/320x320.jpg. Locale.US keeps %d as ASCII digits whatever the device locale is. A null
     * imageId fails the check, and targetSize must be non-null because getWidth is called on it
     * unchecked.
     */
    public String buildImageUrl(String imageId, Size targetSize) {
        Intrinsics.checkNotNullParameter(imageId, "resource");
        String result = StringsKt.replace(imageId, "-", "/", false);
        String format = String.format(Locale.US, "https://resources.tidal.com/images/%s/%dx%d.jpg", Arrays.copyOf(new Object[]{result, Integer.valueOf(targetSize.getWidth()), Integer.valueOf(targetSize.getHeight())}, 3));
        Intrinsics.checkNotNullExpressionValue(format, "format(locale, format, *args)");
        return format;
    }

    /**
     * Each set bit of defaults swaps one argument for its fallback: 4 modifier, 8 pauseAnimation
     * false, 16 iterate false, 32 reverseAnimation false, 64 iterations 1, 128
     * clipToCompositionBounds false, 256 properties null, 512 alignment, 1024 contentScale, 2048
     * clipSpec true. Example: defaults 0x48 sets pauseAnimation false and iterations 1 and keeps
     * the rest as passed. Bits 1 and 2 are not tested, so composition and progress are always used
     * as given, and progress must be non-null.
     */
    public static final void ProgressAnimation(d_2 composition, Function0 progress, f_2 modifier, boolean pauseAnimation, boolean iterate, boolean reverseAnimation, int iterations, boolean clipToCompositionBounds, s_2 properties, r0.a_2 alignment, j1.f_2 contentScale, boolean clipSpec, i_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        i_2 restartComposer = composer.w(185150517);
        f_2 resolvedModifier = (defaults & 4) != 0 ? f_2.a_2.s : modifier;
        if ((defaults & 8) != 0) {
            pauseAnimation = false;
        }
        if ((defaults & 16) != 0) {
            iterate = false;
        }
        if ((defaults & 32) != 0) {
            reverseAnimation = false;
        }
        if ((defaults & 64) != 0) {
            iterations = 1;
        }
        if ((defaults & 128) != 0) {
            clipToCompositionBounds = false;
        }
        s_2 rememberedColorFilter = (defaults & 256) != 0 ? null : properties;
        r0.a_2 rememberedAlignment = (defaults & 512) != 0 ? r0.a_2.a_3.e : alignment;
        j1.f_2 rememberedContentScale = (defaults & 1024) != 0 ? j1.f_2.a_2.c : contentScale;
        if ((defaults & 2048) != 0) {
            clipSpec = true;
        }
        // Three cached objects follow, each built the same way: the value from g() is compared
        // with the sentinel i_2.a_2.b, and only on a match is a new object made and passed to y().
        // Each block is bracketed by f(-3687241) and G(), and those calls must stay paired.
        restartComposer.f(-3687241);
        Object remembered = restartComposer.g();
        i_2$a_2$a empty = i_2.a_2.b;
        if (remembered == empty) {
            remembered = new p_2();
            restartComposer.y(remembered);
        }
        restartComposer.G();
        p_2 rememberedPathUtilData = (p_2) remembered;
        restartComposer.f(-3687241);
        Object rememberedMatrixValue = restartComposer.g();
        if (rememberedMatrixValue == empty) {
            rememberedMatrixValue = new Matrix();
            restartComposer.y(rememberedMatrixValue);
        }
        restartComposer.G();
        Matrix rememberedMatrix = (Matrix) rememberedMatrixValue;
        restartComposer.f(-3687241);
        Object rememberedState = restartComposer.g();
        if (rememberedState == empty) {
            // The third cached object starts from n_2.q(null) and goes to k5.i_2 as its last
            // argument.
            rememberedState = n_2.q(null);
            restartComposer.y(rememberedState);
        }
        restartComposer.G();
        y0_2 recompose = (y0_2) rememberedState;
        restartComposer.f(185151250);
        // Draw only when there is a composition with a non-zero value; otherwise an empty box takes its place
        if (composition != null && composition.b() != 0.0F) {
            restartComposer.G();
            // The size given to t1_2.n is the composition's i rectangle divided by g_2.c().
            // Example: an i that is 300 wide, with g_2.c() returning 2, gives a width of 150.
            float scale = g_2.c();
            r.p_2.a(t1_2.n(resolvedModifier, composition.i.width() / scale, composition.i.height() / scale),
                    new k5.i_2(composition, rememberedContentScale, rememberedAlignment, rememberedMatrix, rememberedPathUtilData, reverseAnimation, iterations, rememberedColorFilter, pauseAnimation, iterate, clipToCompositionBounds, clipSpec, progress, recompose), restartComposer, 0);
            // Both branches end the same way: when N() returns a non-null scope, it gets a lambda
            // (j_2 here, h_2 below) built from the resolved arguments plus the original changed,
            // changed1 and defaults.
            y1_2 scope = restartComposer.N();
            if (scope != null) {
                scope.a(new j_2(composition, progress, resolvedModifier, pauseAnimation, iterate, reverseAnimation, iterations, clipToCompositionBounds, rememberedColorFilter, rememberedAlignment, rememberedContentScale, clipSpec, changed, changed1, defaults));
            }
            // Returning here stops the empty-box branch below from also running.
            return;
        }
        restartComposer.G();
        // A null composition, or one whose b() is 0, emits only an empty box with the resolved
        // modifier and then registers its restart.
        // The shift and mask move bits 7–9 of changed down to bits 1–3 and drop every other bit.
        // Example: 0x1C0 becomes 0xE.
        u.j_2.a(resolvedModifier, restartComposer, changed >> 6 & 14);
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new h_2(composition, progress, resolvedModifier, pauseAnimation, iterate, reverseAnimation, iterations, clipToCompositionBounds, rememberedColorFilter, rememberedAlignment, rememberedContentScale, clipSpec, changed, changed1, defaults));
        }
    }

    /**
     * Uses the same defaults table as ProgressAnimation. The float is boxed and passed to M(). A
     * new k_2 wrapping the float is cached only when M() returns true or the cached value is the
     * sentinel, so the Function0 passed on changes only through that check.
     */
    public static final void ProgressAnimationSpeed(d_2 composition, float progressValue, f_2 modifier, boolean pauseAnimation, boolean iterate, boolean reverseAnimation, int iterations, boolean clipToCompositionBounds, s_2 properties, r0.a_2 alignment, j1.f_2 contentScale, boolean clipSpec, i_2 composer, int changed, int changed1, int defaults) {
        i_2 restartComposer = composer.w(185153286);
        f_2 resolvedModifier = (defaults & 4) != 0 ? f_2.a_2.s : modifier;
        if ((defaults & 8) != 0) {
            pauseAnimation = false;
        }
        if ((defaults & 16) != 0) {
            iterate = false;
        }
        if ((defaults & 32) != 0) {
            reverseAnimation = false;
        }
        if ((defaults & 64) != 0) {
            iterations = 1;
        }
        if ((defaults & 128) != 0) {
            clipToCompositionBounds = false;
        }
        s_2 rememberedColorFilter = (defaults & 256) != 0 ? null : properties;
        r0.a_2 rememberedAlignment = (defaults & 512) != 0 ? r0.a_2.a_3.e : alignment;
        j1.f_2 rememberedContentScale = (defaults & 1024) != 0 ? j1.f_2.a_2.c : contentScale;
        if ((defaults & 2048) != 0) {
            clipSpec = true;
        }
        Float boxedProgress = progressValue;
        restartComposer.f(-3686930);
        boolean progressChanged = restartComposer.M(boxedProgress);
        Object remembered = restartComposer.g();
        if (progressChanged || remembered == i_2.a_2.b) {
            remembered = new k_2(progressValue);
            restartComposer.y(remembered);
        }
        restartComposer.G();
        // defaults is passed as 0 because every argument is already resolved here. The bits
        // 0x8000008 are forced on. Changed keeps its 3-bit groups from 0x380 through 0x1c00000,
        // plus 0x70000000, and loses bits 0–6 and 25–27 except the forced bits. Example: changed
        // -1 becomes 0x79FFFF88. changed1 keeps only bits 1–6.
        ProgressAnimation(composition, (Function0) remembered, resolvedModifier, pauseAnimation, iterate, reverseAnimation, iterations, clipToCompositionBounds, rememberedColorFilter, rememberedAlignment, rememberedContentScale, clipSpec, restartComposer,
                0x8000008 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed | 0x1c00000 & changed
                | 0x70000000 & changed, changed1 & 14 | changed1 & 112, 0);
        // The restart lambda k5.l_2 gets the original float, not the cached k_2.
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new k5.l_2(composition, progressValue, resolvedModifier, pauseAnimation, iterate, reverseAnimation, iterations, clipToCompositionBounds, rememberedColorFilter, rememberedAlignment, rememberedContentScale, clipSpec, changed, changed1, defaults));
        }
    }
}
