package app.preview.coroutines;

import com.zh.musictimetravel.ui.preview.VideoBottomSheetViewModel;

import g0.g0_2;

public final class VideoListenerRegistration implements g0_2 {
   public final VideoSwitchListener listener;
   public final VideoBottomSheetViewModel viewModel;

   public VideoListenerRegistration(VideoBottomSheetViewModel viewModel, VideoSwitchListener listener) {
      this.viewModel = viewModel;
      this.listener = listener;
   }

   @Override
   public final void d() {
      // Hands controller.s the listener given at construction; qd.l_2.f is applied to it before u
      // is called.
      player.VideoPlayerController controller = this.viewModel.playerController;
      VideoSwitchListener switchListener = this.listener;
      qd.l_2.f(switchListener, "listener");
      controller.s.u(switchListener);
   }
}
