/*
 * Calls YearSelector.render with the fixed year "1991", the do-nothing DefaultClickAction and
 * DefaultMenuClickAction, and a null listState; HomeComposables stores it as yearLabelLambda.
 */
package app.home;

import g0.c1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class YearLabelContent extends Lambda 
implements Function2 {
  public static final YearLabelContent INSTANCE = new YearLabelContent();

  @Override
  public final Object invoke(Object value, Object changed) {
    g0.i_2 composer = (g0.i_2)value;
    if ((((Number)changed).intValue() & 0xb) == 2 && composer.B()) {
      composer.e();
    } else {
      c1_2 compositionLocal = g0.s_2.a;
      // Flags 438 and 8 fill render's three argument fields with 6, 48 and 384, so composer2.M is
      // not called for them, and they mark listState as defaulted.
      YearSelector.render(
        "1991",
        DefaultClickAction.INSTANCE,
        DefaultMenuClickAction.INSTANCE, 
        null, 
        composer, 438, 8);
    }
    return Unit.INSTANCE;
  }

  public YearLabelContent() {
    super(2);
  }
}
