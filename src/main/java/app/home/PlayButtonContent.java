/*
 * Passes HomeComposables.yearLabelLambda as the content argument of x3_2.a, together with a long
 * read through composer.z(c0.h_2.a_5) and fixed flags 1572864 and 59. HomeComposables stores this
 * singleton as playButtonLambda.
 */
package app.home;

import c0.x3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PlayButtonContent extends Lambda 
implements Function2 {
  public static final PlayButtonContent INSTANCE = new PlayButtonContent();

  @Override
  public final Object invoke(Object value, Object changed) {
    g0.i_2 composer = (g0.i_2)value;
    if ((((Number)changed).intValue() & 0xb) == 2 && composer.B()) {
      composer.e();
    } else {
      long buttonText = ((c0.g_2)composer.z(c0.h_2.a_5)).a();
      // Reading a static field of HomeComposables runs its class initialization first if that has
      // not happened yet.
      HomeComposables homeComposables = HomeComposables.INSTANCE;
      x3_2.a(
          null, 
            null, 
            buttonText, 
            0L, 
            null, 
            0.0F, 
            (Function2) HomeComposables.yearLabelLambda, 
            composer, 1572864, 59);
    }
    return Unit.INSTANCE;
  }

  public PlayButtonContent() {
    super(2);
  }
}
