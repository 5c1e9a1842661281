/*
 * Effect body that, given a non-null g0.h0_2 receiver, returns a HomeDisposable bound to the
 * stored view model, so the player's C0() runs when that disposable's d() is called.
 */
package app.drawer;

import com.zh.musictimetravel.ui.home.HomeViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeDisposableEffectFactory extends Lambda implements Function1 {

    public final HomeViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        // Throws if the receiver is null; the receiver is not otherwise used.
        Intrinsics.checkNotNullParameter((g0.h0_2) obj, "$this$DisposableEffect");
        HomeViewModel homeViewModel = viewModel;
        return new HomeDisposable(homeViewModel);
    }

    public HomeDisposableEffectFactory(HomeViewModel homeViewModel) {
        super(1);
        viewModel = homeViewModel;
    }
}
