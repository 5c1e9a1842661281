/*
 * Always passes 0 as the changed mask to painterResource.
 */
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import bridge.Bridge;

/** androidx.compose.ui.res.PainterResources_androidKt under the name the de-obfuscated files use: painterResource(id). */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, (Composer) Bridge.toReal(composer), 0);
    }
}
