package measure;

import androidx.compose.ui.Modifier;

import bridge.Bridge;

/** androidx.compose.ui.layout.LayoutKt under the name the de-obfuscated files use: {@code materializerOf}. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static composable.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new composable.ComposableLambdaImpl(
                androidx.compose.ui.layout.LayoutKt.materializerOf((Modifier) Bridge.toReal(modifier)));
    }
}
