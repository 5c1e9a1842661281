/*
 * Builds four n0.b_2 holders once in the static initializer. Each is created with a fixed int key
 * and false, then given one of the singleton lambdas through f. spacer is assigned before divider.
 * TrackDivider reads TrackActions.spacer each time it renders, so every divider shares that one
 * holder.
 */
package app.preview.coroutines;

public final class TrackActions {
   public static final TrackActions INSTANCE = new TrackActions();
   public static n0.b_2 favoriteButton;
   public static n0.b_2 unfavoriteButton;
   public static n0.b_2 divider;
   public static n0.b_2 spacer;

   static {
      TrackUnfavoriteButton unfavorite = TrackUnfavoriteButton.INSTANCE;
      n0.b_2 unfavoriteLambda = new n0.b_2(660489523, false);
      unfavoriteLambda.f(unfavorite);
      unfavoriteButton = unfavoriteLambda;
      TrackFavoriteButton favorite = TrackFavoriteButton.INSTANCE;
      n0.b_2 favoriteLambda = new n0.b_2(-1048223382, false);
      favoriteLambda.f(favorite);
      favoriteButton = favoriteLambda;
      TrackSpacer trackSpacer = TrackSpacer.INSTANCE;
      n0.b_2 spacerLambda = new n0.b_2(503505468, false);
      spacerLambda.f(trackSpacer);
      spacer = spacerLambda;
      TrackDivider trackDivider = TrackDivider.INSTANCE;
      n0.b_2 dividerLambda = new n0.b_2(271517944, false);
      dividerLambda.f(trackDivider);
      divider = dividerLambda;
   }
}
