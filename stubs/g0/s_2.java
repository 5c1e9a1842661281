package g0;

import androidx.compose.runtime.tooling.InspectionTablesKt;

/**
 * A CompositionLocal holder R8 kept only for its field {@code a}, which the app reads and drops:
 * androidx.compose.runtime.tooling.InspectionTablesKt.LocalInspectionTables.
 */
public final class s_2 {
    public static final c1_2 a = new c1_2(InspectionTablesKt.getLocalInspectionTables());

    private s_2() {
    }
}
