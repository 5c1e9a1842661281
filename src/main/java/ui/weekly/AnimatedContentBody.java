/*
 * Draws the gradient background from the color of the current value in stateHolder. The value is
 * read inside invoke rather than at construction, so each call uses whatever the holder contains
 * at that moment. The two int arguments are ignored, and the scope must be non-null.
 */
package ui.weekly;

import app.content.PaletteHelper;

import g0.c1_2;
import g0.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentBody extends Lambda implements Function4 {
  public final y0_2<PaletteHelper.DominantColors> stateHolder;
  public AnimatedContentBody(y0_2<PaletteHelper.DominantColors> stateHolder) {
    super(4);
    this.stateHolder = stateHolder;
  }

  @Override public final Object invoke(Object o, Object o1, Object o2, Object o3) {
    p.o_2 scope = (p.o_2) o;
    ((Number) o1).intValue();
    g0.i_2 composer = (g0.i_2) o2;
    ((Number) o3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
    c1_2 compositionLocal = g0.s_2.a;
    WeeklyScreenKt.GradientBackground(stateHolder.getValue().color, composer, 0);
    return Unit.INSTANCE;
  }
}
