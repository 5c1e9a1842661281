package composable;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under the name the de-obfuscated files use (n0.b_2
 * under the real member names): {@code update} sets its block.
 */
public final class ComposableLambdaImpl extends n0.b_2 {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }

    public ComposableLambdaImpl(Object real) {
        super(real);
    }

    public void update(Object block) {
        f(block);
    }
}
