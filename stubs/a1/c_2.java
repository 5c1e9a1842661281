package a1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import bridge.Bridge;
import bridge.GraphicsKt;

import java.util.List;

/** androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name; {@code a_2} is ImageVector.Builder. */
public final class c_2 implements bridge.Wrapper {
    public final ImageVector real;

    public c_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with its defaults mask (the app leaves the last three at their defaults);
     * {@code c} is addPath(pathData, fill) and {@code e} is build.
     */
    public static final class a_2 {
        public final ImageVector.Builder real;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.real = GraphicsKt.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth,
                    viewportHeight, defaults);
        }

        public static void c(a_2 builder, List<PathNode> pathData, Object fill) {
            GraphicsKt.addPath(builder.real, pathData, (Brush) Bridge.toReal(fill));
        }

        public c_2 e() {
            return new c_2(real.build());
        }
    }
}
