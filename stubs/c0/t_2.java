package c0;

import androidx.compose.runtime.Composer;

/**
 * An R8 outline: the four Updater.set calls of an inline layout's node, then its SkippableUpdater
 * (see {@link e.b_2}).
 */
public final class t_2 {
    private t_2() {
    }

    public static <T> T a(Composer composer, Composer c1, Object measurePolicy, Object setMeasurePolicy, Composer c2,
            Object density, Object setDensity, Composer c3, Object layoutDirection, Object setLayoutDirection,
            Composer c4, Object viewConfiguration, Object setViewConfiguration, Composer updaterComposer) {
        composer.disableReusing();
        d0.c_2.d(c1, measurePolicy, setMeasurePolicy);
        d0.c_2.d(c2, density, setDensity);
        d0.c_2.d(c3, layoutDirection, setLayoutDirection);
        return e.b_2.a(c4, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
