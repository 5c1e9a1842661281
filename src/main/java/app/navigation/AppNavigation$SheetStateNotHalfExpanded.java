/*
 * A stateless one-argument function shared through INSTANCE. It rejects a null i2_2 through
 * Intrinsics, returns Boolean.TRUE for every value except i2_2.HalfExpanded, and returns false for
 * HalfExpanded. AppNavHost hands it to x1_2.c for the track sheet.
 */
package app.navigation;

import c0.i2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Keeps the track sheet from settling in the half-expanded state.
public final class AppNavigation$SheetStateNotHalfExpanded extends Lambda implements pd.l_2 {
    public static final AppNavigation$SheetStateNotHalfExpanded INSTANCE = new AppNavigation$SheetStateNotHalfExpanded();

    public AppNavigation$SheetStateNotHalfExpanded() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        i2_2 sheetValue = (i2_2) obj;
        Intrinsics.checkNotNullParameter(sheetValue, "it");
        return Boolean.valueOf(sheetValue != i2_2.HalfExpanded);
    }
}
