package y5;

/** Stand-in for ExoPlayer 2's PlaybackException (obfuscated name): why an item could not be played. */
public class a1_2 extends Exception {
    public a1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
