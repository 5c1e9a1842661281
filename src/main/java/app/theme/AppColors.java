package app.theme;

import w0.x_2;

/** The app's colours (packed Color values), from which AppTheme builds its dark and light colour sets. */
public final class AppColors {
    public static final long lightPrimary = x_2.c(0xFF6200EEL);
    public static final long darkPrimary = x_2.c(0xFFBB86FCL);
    public static final long primaryVariant = x_2.c(0xFF3700B3L);
    public static final long secondary = x_2.c(0xFF03DAC5L);
    public static final long background = x_2.c(0xFF121212L);

    private AppColors() {
    }
}
