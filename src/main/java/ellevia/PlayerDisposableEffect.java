/*
 * Supplies the disposal handle for the header player's effect: given the non-null effect scope, it
 * returns a new PlayerDisposer bound to the same view model, whose d() calls C0() on that model's
 * player.
 */
package ellevia;

import com.zh.musictimetravel.ui.ellevia.ElleViaViewModel;

import g0.h0_2;

import pd.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerDisposableEffect extends Lambda implements l_2 {
    public final ElleViaViewModel viewModel;

    public PlayerDisposableEffect(ElleViaViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        Intrinsics.checkNotNullParameter((h0_2) obj, "$this$DisposableEffect");
        ElleViaViewModel elleViaViewModel = this.viewModel;
        return new PlayerDisposer(elleViaViewModel);
    }
}
