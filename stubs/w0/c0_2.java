package w0;

import bridge.Bridge;
import bridge.GraphicsKt;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.graphics.LinearGradient under its obfuscated name: (colors, start, end, tileMode). */
public final class c0_2 extends q_2 {
    public c0_2(List<?> colors, long start, long end, int tileMode) {
        super(GraphicsKt.linearGradient(real(colors), start, end, tileMode));
    }

    private static List real(List<?> colors) {
        List<Object> list = new ArrayList<>(colors.size());
        for (Object color : colors) {
            list.add(Bridge.toReal(color));
        }
        return list;
    }
}
