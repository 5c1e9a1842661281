package h2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import bridge.Bridge;

import kotlin.reflect.KProperty;

/**
 * androidx.constraintlayout.compose.ToolingUtilsKt under its obfuscated name: {@code a} its delegated
 * properties, {@code b} the delegate of designInfoProvider ({@code b.a} sets it).
 */
public final class w_2 {
    public static final wd.g_2<Object>[] a = delegatedProperties();
    public static final b b = new b();

    private w_2() {
    }

    /**
     * Copies the library's generated property array by reflection, wrapping each entry; a missing
     * or unreadable field throws IllegalStateException when the class loads.
     */
    private static wd.g_2<Object>[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = ToolingUtilsKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            KProperty<Object>[] real = (KProperty<Object>[]) field.get(null);
            wd.g_2<Object>[] wrapped = new wd.g_2[real.length];
            for (int i = 0; i < real.length; i++) {
                wrapped[i] = wd.g_2.wrap(real[i]);
            }
            return wrapped;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The delegate of the designInfoProvider semantics property. */
    public static final class b {
        b() {
        }

        public void a(Object receiver, Object property, Object value) {
            ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) Bridge.toReal(receiver),
                    (DesignInfoProvider) Bridge.toReal(value));
        }
    }
}
