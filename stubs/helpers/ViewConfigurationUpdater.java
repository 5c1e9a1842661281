package helpers;

import androidx.compose.runtime.Composer;

/** The R8 outline e.b_2 under the name the de-obfuscated files use: Updater.set of the view configuration, then the SkippableUpdater. */
public final class ViewConfigurationUpdater {
    private ViewConfigurationUpdater() {
    }

    public static <T> T apply(Composer composer, Object viewConfiguration, Object setter, Composer updaterComposer) {
        return e.b_2.a(composer, viewConfiguration, setter, updaterComposer);
    }
}
