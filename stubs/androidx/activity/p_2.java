/*
 * Each member forwards to the named Compose or Hilt call, unwrapping the app's modifier.
 */
package androidx.activity;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import bridge.Bridge;

/**
 * An R8 merged holder in this package: {@code x} ComposablesKt.invalidApplier, {@code A} rotate,
 * {@code b} IntOffset(x, y), {@code C} statusBarsPadding, {@code D} systemBarsPadding, {@code f}
 * aspectRatio, {@code n} createHiltViewModelFactory, {@code y} navigationBarsPadding.
 */
public final class p_2 {
    private p_2() {
    }

    private static Modifier m(r0.f_2 modifier) {
        return (Modifier) Bridge.toReal(modifier);
    }

    public static void x() {
        ComposablesKt.invalidApplier();
    }

    /** rotate(degrees) */
    public static r0.f_2 A(r0.f_2 modifier, float degrees) {
        return r0.f_2.wrap(RotateKt.rotate(m(modifier), degrees));
    }

    /** IntOffset(x, y), packed */
    public static long b(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** statusBarsPadding() */
    public static r0.f_2 C(r0.f_2 modifier) {
        return r0.f_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(m(modifier)));
    }

    /** systemBarsPadding() */
    public static r0.f_2 D(Modifier modifier) {
        return r0.f_2.wrap(WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) Bridge.toReal(modifier)));
    }

    /** aspectRatio(ratio) */
    public static r0.f_2 f(r0.f_2 modifier, float ratio) {
        // matchHeightConstraintsFirst is fixed at false, the library default.
        return r0.f_2.wrap(AspectRatioKt.aspectRatio(m(modifier), ratio, false));
    }

    /** createHiltViewModelFactory(owner) */
    public static ViewModelProvider.Factory n(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) Bridge.toReal(owner),
                (Composer) Bridge.toReal(composer), 0);
    }

    /** navigationBarsPadding() */
    public static r0.f_2 y(r0.f_2 modifier) {
        return r0.f_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(m(modifier)));
    }
}
