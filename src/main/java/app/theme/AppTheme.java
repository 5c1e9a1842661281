/*
 * Wraps caller content in a theme made of one shared colors value, AppShapes.shape and a
 * typography from AppTypography, and passes them all to h1_2.a. Each of the three methods builds a
 * dirty mask from changed and from probing its arguments, then either calls restartComposer.e() or
 * reaches h1_2.a. Afterwards, if restartComposer.N() returns a scope, the method hands that scope
 * a lambda that re-enters the same method. Only ThemeForYearContent varies the typography,
 * choosing it by the decade of the year.
 */
package app.theme;

import c0.g_2;
import c0.h1_2;
import c0.h_2;


import g0.c1_2;
import g0.i_2;
import g0.o2_2;
import g0.s_2;
import g0.y1_2;



import w0.v_2;
import w0.x_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AppTheme {
    /**
     * Built once at class load from the AppColors values, black and white from v_2 and an error
     * value from x_2.c, and shared by all three entry points, so every decade gets the same
     * colors.
     */
    public static final g_2 colors;
    static {
        long darkPrimary = AppColors.darkPrimary;
        long primaryVariant = AppColors.primaryVariant;
        long secondary = AppColors.secondary;
        long background = AppColors.background;
        o2_2 localColors = h_2.a_5;
        long error = x_2.c(0xFFCF6679L);
        v_2.a_2 colorCompanion = v_2.b;
        long black = v_2.c;
        long white = v_2.g;
        colors = new g_2(darkPrimary, primaryVariant, secondary, secondary, background, background, error, black, black, white, white, black, false);
        h_2.c(AppColors.lightPrimary, primaryVariant, secondary, black, 4072);
    }
    /**
     * Uses the default typography; bits 1-3 of changed describe content, and the lambda below
     * re-enters with bit 0 set.
     */
    public static final void AppThemeContent(Function2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        int dirty;
        i_2 restartComposer = composer.w(-852384343);
        // When changed has nothing in bits 1-3, content is probed with M: true gives 4 and false
        // gives 2, OR-ed with changed.
        if ((changed & 0b1110) == 0)
            dirty = (restartComposer.M(content) ? 4 : 2) | changed;
        else
            dirty = changed;
        // The mask 0b1011 keeps bits 0, 1 and 3, so skipping needs exactly bit 1 among them and
        // B() true: changed 0 with M false gives dirty 2 and may skip, while a re-entry with bit 0
        // set can never equal 2 here.
        if ((dirty & 0b1011) == 2 && restartComposer.B()) {
            restartComposer.e();
        } else {
            c1_2 localValue = s_2.a;
            // Shifting left by 9 moves dirty's bits 1-3 to bits 10-12, which 0x1c00 keeps, then
            // 0x1b6 is OR-ed in: dirty 4 gives 0x800 | 0x1b6 = 0x9b6, and dirty 2 gives 0x5b6.
            h1_2.a(colors, AppTypography.typographyDefault, AppShapes.shape, content, restartComposer, dirty << 9 & 0x1c00 | 0x1b6, 0);
        }
        // Reached after either branch, so the re-entry lambda is registered whether or not the
        // call skipped.
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            final class AppThemeRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Uses the content and changed captured from the outer call, with bit 0 added
                    // so the re-entry always reaches h1_2.a.
                    AppTheme.AppThemeContent(content, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AppThemeRecomposer() {
                    super(2);
                }
            }
            scope.a(new AppThemeRecomposer());
        }
    }
    /**
     * Identical to AppThemeContent except for the int passed to composer.w and the method its
     * lambda re-enters.
     */
    public static final void AppThemePreviewContent(Function2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        int dirty;
        i_2 restartComposer = composer.w(362285291);
        if ((changed & 0b1110) == 0)
            dirty = (restartComposer.M(content) ? 4 : 2) | changed;
        else
            dirty = changed;
        if ((dirty & 0b1011) == 2 && restartComposer.B()) {
            restartComposer.e();
        } else {
            c1_2 localValue = s_2.a;
            h1_2.a(colors, AppTypography.typographyDefault, AppShapes.shape, content, restartComposer, dirty << 9 & 0x1c00 | 0x1b6, 0);
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            final class AppThemePreviewRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AppTheme.AppThemePreviewContent(content, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AppThemePreviewRecomposer() {
                    super(2);
                }
            }
            scope.a(new AppThemePreviewRecomposer());
        }
    }
    /**
     * Bit 0 of defaults marks year as not given and bit 1 marks content; changed holds year's bits
     * in 1-3 and content's in 4-6.
     */
    public static final void ThemeForYearContent(int year, Function2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        int dirty;
        i_2 restartComposer = composer.w(256809875);
        if ((defaults & 1) != 0)
            dirty = changed | 6;
        else if ((changed & 0b1110) == 0)
            dirty = (restartComposer.j(year) ? 4 : 2) | changed;
        else
            dirty = changed;
        // Content uses bits 4-6: a defaulted content ORs in 48, otherwise an empty slot gets 32 or
        // 16 from M(content).
        if ((defaults & 2) == 0) {
            if ((changed & 0b1110000) == 0)
                dirty |= restartComposer.M(content) ? 0b100000 : 0b10000;
        } else
            dirty |= 0b110000;
        // 0b1011011 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4, so only dirty 2 | 16 with
        // B() true calls e().
        if ((dirty & 0b1011011) == 18 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // no year given: fall back to the default typography
            if ((defaults & 1) != 0)
                year = -1;
            c1_2 localValue = s_2.a;
            // Decades are half-open, so 1959 gives typography1950s and 1960 gives typography1960s;
            // -1, years before 1950 and years from 2000 on get typographyDefault. Shifting by 6
            // moves content's bits 4-6 to 10-12, while year's bits land in 7-9, outside 0x1c00,
            // before 0b110000110 (390) is OR-ed in.
            h1_2.a(colors,
                    1950 <= year && year < 1960 ? AppTypography.typography1950s
                    : 1960 <= year && year < 1970 ? AppTypography.typography1960s
                    : 1970 <= year && year < 1980 ? AppTypography.typography1970s
                    : 1980 <= year && year < 1990 ? AppTypography.typography1980s
                    : 1990 <= year && year < 2000 ? AppTypography.typography1990s : AppTypography.typographyDefault,
                    AppShapes.shape, content, restartComposer, dirty << 6 & 0x1c00 | 0b110000110, 0);
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            // Captured after the defaulted-year overwrite; defaults is passed on as well, so the
            // re-entry sets year to -1 again.
            int finalYear = year;
            final class ThemeForYearRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AppTheme.ThemeForYearContent(finalYear, content, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ThemeForYearRecomposer() {
                    super(2);
                }
            }
            scope.a(new ThemeForYearRecomposer());
        }
    }
}
