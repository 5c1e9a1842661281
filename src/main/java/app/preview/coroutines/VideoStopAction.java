/*
 * A g0_2 callback whose d() calls C0() on the s field of the given view model's playerController,
 * each time it runs.
 */
package app.preview.coroutines;

import com.zh.musictimetravel.ui.preview.VideoBottomSheetViewModel;

import g0.g0_2;

public final class VideoStopAction implements g0_2 {
   public final VideoBottomSheetViewModel viewModel;

   public VideoStopAction(VideoBottomSheetViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void d() {
      this.viewModel.playerController.s.C0();
   }
}
