package a9;

import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * android-youtube-player's FullScreenHelper (version 11; 12.1.0 has none) under its obfuscated name: for one player
 * view, {@code a} whether it is full screen, {@code b} the view, {@code c} its full-screen listeners.
 */
public final class n_2 {
    public boolean a;
    public final View b;
    public final Set<cb.c_2> c = new LinkedHashSet<>();

    public n_2(View targetView) {
        this.b = targetView;
    }
}
