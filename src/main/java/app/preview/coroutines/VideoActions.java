/*
 * Creates six n0.b_2 holders in the static initializer. Each has its own fixed int key and false
 * and is handed one of the Video singleton lambdas through f. The fields are set once, when the
 * class is initialised, and spacer is assigned before divider. VideoDivider reads
 * VideoActions.spacer on each render, so every divider shares that single holder object.
 */
package app.preview.coroutines;

public final class VideoActions {
   public static final VideoActions INSTANCE = new VideoActions();
   public static n0.b_2 tidalButton;
   public static n0.b_2 youTubeButton;
   public static n0.b_2 favoriteButton;
   public static n0.b_2 unfavoriteButton;
   public static n0.b_2 divider;
   public static n0.b_2 spacer;

   static {
      VideoTidalButton tidal = VideoTidalButton.INSTANCE;
      n0.b_2 tidalLambda = new n0.b_2(948984639, false);
      tidalLambda.f(tidal);
      tidalButton = tidalLambda;
      VideoYouTubeButton youTube = VideoYouTubeButton.INSTANCE;
      n0.b_2 youTubeLambda = new n0.b_2(1719691304, false);
      youTubeLambda.f(youTube);
      youTubeButton = youTubeLambda;
      VideoUnfavoriteButton unfavorite = VideoUnfavoriteButton.INSTANCE;
      n0.b_2 unfavoriteLambda = new n0.b_2(1010426178, false);
      unfavoriteLambda.f(unfavorite);
      unfavoriteButton = unfavoriteLambda;
      VideoFavoriteButton favorite = VideoFavoriteButton.INSTANCE;
      n0.b_2 favoriteLambda = new n0.b_2(917797113, false);
      favoriteLambda.f(favorite);
      favoriteButton = favoriteLambda;
      VideoSpacer videoSpacer = VideoSpacer.INSTANCE;
      n0.b_2 spacerLambda = new n0.b_2(-771838000, false);
      spacerLambda.f(videoSpacer);
      spacer = spacerLambda;
      VideoDivider videoDivider = VideoDivider.INSTANCE;
      n0.b_2 dividerLambda = new n0.b_2(290732948, false);
      dividerLambda.f(videoDivider);
      divider = dividerLambda;
   }
}
