/*
 * Reads the real private field reflectively once; failure throws IllegalStateException.
 */
package activitycompose;

import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;

/** androidx.activity.compose.ComponentActivityKt's private DefaultActivityContentLayoutParams, read from the real class. */
public final class ActivityDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = read();

    private ActivityDefaults() {
    }

    private static ViewGroup.LayoutParams read() {
        try {
            java.lang.reflect.Field field = ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
