package insets;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** androidx.core.view.WindowCompat's impl (API 30 and up): {@code setDecorFitsSystemWindows} hands on to WindowCompat. */
public final class WindowInsetsApi30 {
    private WindowInsetsApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
