package b7;

/** Stand-in for ExoPlayer 2's MediaSourceList.MediaSourceHolder (obfuscated name): one playlist entry. */
public final class s_2 {
    public final y5.q0_2 a;

    public s_2(y5.q0_2 mediaItem) {
        this.a = mediaItem;
    }
}
