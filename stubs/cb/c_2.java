package cb;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** android-youtube-player's FullscreenListener under its obfuscated name: {@code a} is told of entering full screen. */
public interface c_2 extends FullscreenListener {
    void a();

    @Override
    default void onEnterFullscreen(View fullscreenView, Function0<Unit> exitFullscreen) {
        a();
    }

    @Override
    default void onExitFullscreen() {
    }
}
