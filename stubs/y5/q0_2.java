package y5;

/** Stand-in for ExoPlayer 2's MediaItem (obfuscated name): an item of the playlist, {@code c} is fromUri. */
public final class q0_2 {
    public final String uri;

    private q0_2(String uri) {
        this.uri = uri;
    }

    public static q0_2 c(String uri) {
        return new q0_2(uri);
    }

    @Override
    public String toString() {
        return uri;
    }
}
