package insets;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** androidx.core.view.WindowCompat's impl (below API 30): {@code setDecorFitsSystemWindows} hands on to WindowCompat. */
public final class WindowInsetsLegacy {
    private WindowInsetsLegacy() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
