/*
 * Bound to one view model; d() calls C0() on its settings.player, the same player that HeaderVideo
 * loads and PlayerViewFactory attaches.
 */
package ellevia;

import com.zh.musictimetravel.ui.ellevia.ElleViaViewModel;

import g0.g0_2;

public final class PlayerDisposer implements g0_2 {
    public final ElleViaViewModel viewModel;

    public PlayerDisposer(ElleViaViewModel elleViaViewModel) {
        this.viewModel = elleViaViewModel;
    }

    @Override
    public final void d() {
        this.viewModel.settings.player.C0();
    }
}
