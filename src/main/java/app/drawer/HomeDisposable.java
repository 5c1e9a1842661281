/*
 * Disposable handed out by HomeDisposableEffectFactory; its d() calls C0() on the player held by
 * the view model.
 */
package app.drawer;

import com.zh.musictimetravel.ui.home.HomeViewModel;

public final class HomeDisposable implements g0.g0_2 {

    public final HomeViewModel viewModel;

    @Override
    public final void d() {
        viewModel.player.player.C0();
    }

    public HomeDisposable(HomeViewModel homeViewModel) {
        viewModel = homeViewModel;
    }
}
