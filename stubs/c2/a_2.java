package c2;

import bridge.GraphicsKt;

/**
 * androidx.compose.ui.text.style.BaselineShift under its obfuscated name: {@code a()} is the one boxed
 * value the app passes to TextStyle (R8 left no argument: taken as BaselineShift.None).
 */
public final class a_2 {
    private a_2() {
    }

    public static Object a() {
        return GraphicsKt.baselineShiftNone();
    }
}
