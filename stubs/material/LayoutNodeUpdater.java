package material;

import androidx.compose.runtime.Composer;

/** The R8 outline c0.t_2 under the name the de-obfuscated files use: the Updater.set calls of a node, then its SkippableUpdater. */
public final class LayoutNodeUpdater {
    private LayoutNodeUpdater() {
    }

    public static <T> T update(Composer composer, Composer c1, Object measurePolicy, Object setMeasurePolicy,
            Composer c2, Object density, Object setDensity, Composer c3, Object layoutDirection,
            Object setLayoutDirection, Composer c4, Object viewConfiguration, Object setViewConfiguration,
            Composer updaterComposer) {
        return c0.t_2.a(composer, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
