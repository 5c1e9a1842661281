/*
 * Holds four static n0.b_2 fields, all set once during class initialization. Each is built with a
 * fixed integer and false, then given its content singleton through f: PlayLabelContent,
 * PlayLabelAltContent, PlayBarContent and PlayContent, in that order.
 */
package app.home;

public final class PlayComposables {
  public static n0.b_2 playBarLambda;
  public static n0.b_2 playContentLambda;
  public static n0.b_2 playLabelAltLambda;
  public static n0.b_2 playLabelLambda;

  public static final PlayComposables INSTANCE = new PlayComposables();

  static {
    PlayLabelContent playLabelContent = PlayLabelContent.INSTANCE;
    n0.b_2 composableLambdaInstance = new n0.b_2(229872696, false);
    composableLambdaInstance.f(playLabelContent);
    playLabelLambda = composableLambdaInstance;
    PlayLabelAltContent playLabelAltContent = PlayLabelAltContent.INSTANCE;
    composableLambdaInstance = new n0.b_2(-432287265, false);
    composableLambdaInstance.f(playLabelAltContent);
    playLabelAltLambda = composableLambdaInstance;
    PlayBarContent playBarContent = PlayBarContent.INSTANCE;
    composableLambdaInstance = new n0.b_2(314824663, false);
    composableLambdaInstance.f(playBarContent);
    playBarLambda = composableLambdaInstance;
    PlayContent playContent = PlayContent.INSTANCE;
    // PlayContent reads playBarLambda when it is invoked, not at this point of initialization.
    composableLambdaInstance = new n0.b_2(-641507429, false);
    composableLambdaInstance.f(playContent);
    playContentLambda = composableLambdaInstance;
  }
}
