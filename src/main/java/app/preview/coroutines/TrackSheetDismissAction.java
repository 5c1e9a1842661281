/*
 * A g0_2 callback whose d() calls O() on the playerController of the view model given at
 * construction, every time it runs.
 */
package app.preview.coroutines;

import com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel;

import g0.g0_2;

public final class TrackSheetDismissAction implements g0_2 {
   public final TrackBottomSheetViewModel viewModel;

   public TrackSheetDismissAction(TrackBottomSheetViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void d() {
      this.viewModel.playerController.O();
   }
}
