package y5;

import android.content.Context;

/** ExoPlayer 2's ExoPlayer interface under its obfuscated name; {@code b_2} is ExoPlayer.Builder. */
public interface q_2 extends d1_2 {
    /** ExoPlayer.Builder: {@code b} is setMediaSourceFactory, {@code a} is build. */
    final class b_2 {
        final Context context;
        b7.i_2 mediaSourceFactory;

        public b_2(Context context) {
            this.context = context;
        }

        public b_2 b(b7.i_2 mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public q_2 a() {
            return new d0_2(this);
        }
    }
}
