package updater;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Updater under the name the de-obfuscated files use: {@code set} (see d0.c_2). */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        d0.c_2.d(composer, value, setter);
    }
}
