/*
 * Applies the same rule as SheetStateNotHalfExpanded but is kept as its own singleton. Any i2_2
 * other than HalfExpanded maps to true, HalfExpanded maps to false, and null is rejected before
 * the comparison. AppNavHost passes INSTANCE when it builds videoSheetState.
 */
package app.navigation;

import c0.i2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Keeps the video sheet from settling in the half-expanded state.
public final class AppNavigation$SheetStateNotHalfExpandedCheck extends Lambda implements pd.l_2 {
    public static final AppNavigation$SheetStateNotHalfExpandedCheck INSTANCE = new AppNavigation$SheetStateNotHalfExpandedCheck();

    public AppNavigation$SheetStateNotHalfExpandedCheck() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        i2_2 sheetValue = (i2_2) obj;
        Intrinsics.checkNotNullParameter(sheetValue, "it");
        return Boolean.valueOf(sheetValue != i2_2.HalfExpanded);
    }
}
