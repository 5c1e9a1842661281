package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** androidx.compose.runtime.internal.ComposableLambdaKt under another de-obfuscated name: composableLambda(composer, key, block). */
public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
