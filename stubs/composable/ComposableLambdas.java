package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import bridge.Bridge;

/** androidx.compose.runtime.internal.ComposableLambdaKt under the name the de-obfuscated files use: composableLambda(composer, key, block). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // Tracked is always true here; the library's composableLambda takes it as an argument.
        return ComposableLambdaKt.composableLambda((Composer) Bridge.toReal(composer), key, true, Bridge.toReal(block));
    }
}
