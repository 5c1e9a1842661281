/*
 * When the skip check fails, gives d1_2.a the vector from d0.c_2.c(), the text "Play", a null
 * third argument, the color w0.v_2.c and flags 3120 and 4. PlayComposables stores it as
 * playLabelLambda.
 */
package app.home;

import c0.d1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PlayLabelContent extends Lambda 
implements Function2 {
  public static final PlayLabelContent INSTANCE = new PlayLabelContent();

  @Override
  public final Object invoke(Object value, Object changed) {
    g0.i_2 composer = (g0.i_2)value;
    if ((((Number)changed).intValue() & 0xb) == 2 && composer.B()) {
      composer.e();
    } else {
      a1.c_2 playIcon = d0.c_2.c();
      w0.v_2.a_2 colorCompanion = w0.v_2.b;
      d1_2.a(
        playIcon,
        "Play",
        null, 
        w0.v_2.c, composer, 3120, 4);
    }
    return Unit.INSTANCE;
  }

  public PlayLabelContent() {
    super(2);
  }
}
