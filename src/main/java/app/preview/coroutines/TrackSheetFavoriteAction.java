/*
 * A g0_2 callback holding a view model and a VideoVisibilityListener. Each call to d() passes that
 * same listener to H on the view model's playerController.
 */
package app.preview.coroutines;

import com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel;

import g0.g0_2;

public final class TrackSheetFavoriteAction implements g0_2 {
   public final VideoVisibilityListener listener;
   public final TrackBottomSheetViewModel viewModel;

   public TrackSheetFavoriteAction(TrackBottomSheetViewModel viewModel, VideoVisibilityListener listener) {
      this.viewModel = viewModel;
      this.listener = listener;
   }

   @Override
   public final void d() {
      this.viewModel.playerController.H(this.listener);
   }
}
