package g0;

/** androidx.compose.runtime.SkippableUpdater under its obfuscated name (boxed for the materializer). */
public final class a2_2<T> implements bridge.Wrapper {
    public final i_2 composer;

    public a2_2(i_2 composer) {
        this.composer = composer;
    }

    @Override
    public Object unwrap() {
        return bridge.ComposeKt.skippableUpdater(composer);
    }
}
