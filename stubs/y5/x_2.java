package y5;

import com.google.android.exoplayer2.Player;

/** ExoPlayerImpl's listener event for a volume change (obfuscated lambda class). */
public final class x_2 implements d0_2.Event {
    public final float volume;

    public x_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVolumeChanged(volume);
    }
}
