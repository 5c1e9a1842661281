package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import bridge.Bridge;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** An R8 merged holder: {@code d} is Updater.set of an inline layout's node, {@code c} Icons.Filled.PlayArrow. */
public final class c_2 {
    private c_2() {
    }

    public static void d(Composer composer, Object value, Object setter) {
        Composer real = (Composer) Bridge.toReal(composer);
        Function2 block = (Function2) Bridge.toReal(setter);
        set(real, Bridge.toReal(value), block);
        // Compose 1.7 nodes read their composition locals from the map their layout sets with the density
        if (block == ComposeUiNode.Companion.getSetDensity()) {
            set(real, real.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        }
    }

    private static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Icons.Filled.PlayArrow */
    @SuppressWarnings("unchecked")
    public static <T> T c() {
        return (T) Bridge.toApp(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
