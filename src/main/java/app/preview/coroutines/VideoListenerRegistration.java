/*
 * A g0_2 callback pairing a VideoBottomSheetViewModel with a VideoSwitchListener. Every call to
 * d() hands that same listener again to u on the s field of the model's playerController, so
 * repeated calls repeat the hand-off.
 */
package app.preview.coroutines;

import com.zh.musictimetravel.ui.preview.VideoBottomSheetViewModel;

import g0.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class VideoListenerRegistration implements g0_2 {
   public final VideoSwitchListener listener;
   public final VideoBottomSheetViewModel viewModel;

   public VideoListenerRegistration(VideoBottomSheetViewModel viewModel, VideoSwitchListener listener) {
      this.viewModel = viewModel;
      this.listener = listener;
   }

   @Override
   public final void d() {
      // Hands controller.s the listener given at construction; Intrinsics.checkNotNullParameter
      // is applied to it before u is called.
      player.VideoPlayerController controller = this.viewModel.playerController;
      VideoSwitchListener switchListener = this.listener;
      Intrinsics.checkNotNullParameter(switchListener, "listener");
      controller.s.u(switchListener);
   }
}
