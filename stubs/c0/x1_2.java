package c0;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;

import bridge.Bridge;
import bridge.Real;

/**
 * androidx.compose.material.ModalBottomSheetKt under its obfuscated name: {@code a} is ModalBottomSheetLayout,
 * {@code c} rememberModalBottomSheetState(Hidden, confirmValueChange).
 */
public final class x1_2 {
    private x1_2() {
    }

    /**
     * The app passes the older parameter list; Compose 1.7 has sheetGesturesEnabled as the fourth parameter,
     * so it goes in as its default and the change and default bits of the later parameters move up one slot.
     */
    public static void a(Object sheetContent, r0.f_2 modifier, h2_2 sheetState, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content,
            g0.i_2 composer, int changed, int defaults) {
        int newChanged = changed & 0x3ff | (changed >>> 10) << 13;
        int newDefaults = defaults & 0x7 | 0x8 | (defaults >>> 3) << 4;
        Real.call(ModalBottomSheetKt.class, "ModalBottomSheetLayout-Gs3lGvM", sheetContent, modifier, sheetState, true,
                sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, composer,
                newChanged, newDefaults);
    }

    /**
     * R8 kept only confirmValueChange; the initial value is Hidden and the animation spec its default (mask 2).
     * Compose 1.7 settles show() only on a value confirmValueChange accepts, so a predicate refusing HalfExpanded
     * (both sheets) needs skipHalfExpanded, else the sheet shows half open while its state stays Hidden.
     */
    public static h2_2 c(Object confirmValueChange, g0.i_2 composer, int defaults) {
        return new h2_2(ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null,
                Bridge.fn1(confirmValueChange), true, (Composer) Bridge.toReal(composer), 0, defaults));
    }
}
