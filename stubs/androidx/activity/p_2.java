package androidx.activity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/**
 * An R8 merged holder in this package: {@code x} is ComposablesKt.invalidApplier, {@code n} is hilt-navigation-compose's
 * createHiltViewModelFactory.
 */
public final class p_2 {
    private p_2() {
    }

    public static void x() {
        ComposablesKt.invalidApplier();
    }

    public static androidx.lifecycle.ViewModelProvider.Factory n(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(
                (androidx.lifecycle.ViewModelStoreOwner) bridge.Bridge.toReal(owner), composer, 0);
    }
}
