package e;

import androidx.compose.runtime.Composer;

/**
 * An R8 outline: Updater.set of the view configuration, enableReusing, then the SkippableUpdater of the node. Callers
 * written with the obfuscated names hold the app's composer and get a {@code g0.a2_2}; callers written
 * with the real names hold the real composer and get the real (boxed) SkippableUpdater.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer, Object viewConfiguration, Object setter, Composer updaterComposer) {
        d0.c_2.d(composer, viewConfiguration, setter);
        // the update block of ReusableComposeNode ends here: reusing, disabled for it, is enabled again
        composer.enableReusing();
        return (T) (updaterComposer instanceof g0.i_2 ? new g0.a2_2<>((g0.i_2) updaterComposer)
                : bridge.ComposeKt.skippableUpdater(updaterComposer));
    }
}
