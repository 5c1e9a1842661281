/*
 * Holds two unrelated static helpers. One gets a factory from the first owner, resolves a view
 * model of the given class under a group key and ends two groups; the other maps a value linearly
 * around a base.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeUtils {
    // Resolves a view model inside the given replaceable group and closes that group and the caller's one.
    public static ViewModel rememberHiltViewModel(ViewModelStoreOwner viewModelStoreOwner, g0.i_2 composer, int groupKey, Class cls, ViewModelStoreOwner viewModelStoreOwner2, g0.i_2 composer2) {
        ViewModelProvider.Factory factory = androidx.activity.p_2.n(viewModelStoreOwner, composer);
        composer.f(groupKey);
        ViewModel resolveViewModel = v3.b_2.b(cls, viewModelStoreOwner2, factory, composer2);
        composer.G();
        composer.G();
        return resolveViewModel;
    }

    /**
     * Example: value 15, base 10, scale 2 and offset 3 give (15 − 10) × 2 + 3 = 13; a value equal
     * to valueBase returns baseOffset.
     */
    public static float scaleOffset(float value, float valueBase, float scale, float baseOffset) {
        return ((value - valueBase) * scale) + baseOffset;
    }
}
