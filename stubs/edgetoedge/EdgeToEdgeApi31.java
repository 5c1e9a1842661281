package edgetoedge;

import androidx.activity.ComponentActivity;

/** androidx.activity's edge-to-edge set-up (the newer impl): the same EdgeToEdge.enable(activity), which picks the real impl. */
public final class EdgeToEdgeApi31 extends EdgeToEdgeLegacy {
    public EdgeToEdgeApi31(ComponentActivity activity) {
        super(activity);
    }
}
