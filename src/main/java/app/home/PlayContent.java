/*
 * Unless the skip check holds, passes PlayComposables.playBarLambda as the content of x3_2.a, with
 * a long read through composer.z(c0.h_2.a_5) and fixed flags 1572864 and 59; stored as
 * playContentLambda.
 */
package app.home;

import c0.x3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PlayContent extends Lambda 
implements Function2 {
  public static final PlayContent INSTANCE = new PlayContent();

  @Override
  public final Object invoke(Object value, Object changed) {
    g0.i_2 composer = (g0.i_2)value;
    // With changed 2 and composer.B() true only composer.e() runs; changed 3 gives 3 & 0xb = 3 and
    // renders.
    if ((((Number)changed).intValue() & 0xb) == 2 && composer.B()) {
      composer.e();
    } else {
      long unselectedContent = ((c0.g_2)composer.z(c0.h_2.a_5)).a();
      PlayComposables playComposables = PlayComposables.INSTANCE;
      x3_2.a(
        null, 
        null, 
        unselectedContent, 
        0L, 
        null, 
        0.0F,
        (Function2) PlayComposables.playBarLambda, 
        composer, 1572864, 59);
    }
    return Unit.INSTANCE;
  }

  public PlayContent() {
    super(2);
  }
}
