package a1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: {@code a} is the node
 * list; {@code h} moveTo, {@code f} lineTo, {@code j} verticalLineToRelative, {@code e}
 * horizontalLineToRelative(18) (R8 folded the one width the app draws), {@code b} close.
 */
public final class d_2 {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();

    public void h(float x, float y) {
        real.moveTo(x, y);
    }

    public void f(float x, float y) {
        real.lineTo(x, y);
    }

    public void j(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void e() {
        real.horizontalLineToRelative(18.0F);
    }

    public void b() {
        real.close();
    }
}
