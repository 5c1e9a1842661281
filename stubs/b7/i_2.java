package b7;

/** Stand-in for ExoPlayer 2's DefaultMediaSourceFactory (obfuscated name): the player loads its items through this cache data source factory. */
public final class i_2 {
    public final y7.c_2.b_2 a;

    public i_2(y7.c_2.b_2 dataSourceFactory) {
        this.a = dataSourceFactory;
    }
}
