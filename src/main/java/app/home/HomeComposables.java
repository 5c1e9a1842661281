/*
 * Holds three static n0.b_2 fields, each set once during class initialization: it is built with a
 * fixed integer and false, then given its content singleton through f. YearSelector reads
 * menuIconLambda and PlayButtonContent reads yearLabelLambda.
 */
package app.home;

public final class HomeComposables {
  public static n0.b_2 menuIconLambda;
  public static n0.b_2 playButtonLambda;
  public static n0.b_2 yearLabelLambda;

  public static final HomeComposables INSTANCE = new HomeComposables();

  static {
    MenuIconContent menuIconContent = MenuIconContent.INSTANCE;
    n0.b_2 composableLambdaInstance = new n0.b_2(1124761775, false);
    composableLambdaInstance.f(menuIconContent);
    menuIconLambda = composableLambdaInstance;
    YearLabelContent yearLabelContent = YearLabelContent.INSTANCE;
    composableLambdaInstance = new n0.b_2(-101842454, false);
    composableLambdaInstance.f(yearLabelContent);
    yearLabelLambda = composableLambdaInstance;
    // PlayButtonContent reads yearLabelLambda only when it is invoked, not while these fields are
    // being set.
    PlayButtonContent playButtonContent = PlayButtonContent.INSTANCE;
    composableLambdaInstance = new n0.b_2(-2116700498, false);
    composableLambdaInstance.f(playButtonContent);
    playButtonLambda = composableLambdaInstance;
  }
}
