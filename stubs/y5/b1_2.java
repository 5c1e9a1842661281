package y5;

/** Stand-in for ExoPlayer 2's PlaybackInfo (obfuscated name): the timeline with the current item and position. */
public final class b1_2 {
    public final p1_2 timeline;
    public final int index;
    public final long positionMs;

    b1_2(p1_2 timeline, int index, long positionMs) {
        this.timeline = timeline;
        this.index = index;
        this.positionMs = positionMs;
    }
}
