package edgetoedge;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** androidx.activity's edge-to-edge set-up (the base impl): {@code enable} is EdgeToEdge.enable(activity), which picks the real impl. */
public class EdgeToEdgeLegacy {
    private final ComponentActivity activity;

    public EdgeToEdgeLegacy(ComponentActivity activity) {
        this.activity = activity;
    }

    public void enable() {
        EdgeToEdge.enable(activity);
    }
}
