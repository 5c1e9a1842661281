/*
 * Re-invokes UppercaseLabel with the captured text, the composer from the first argument and
 * changedFlags with bit 1 set, so 6 becomes 7; the second argument is ignored.
 */
package ui.weekly;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SubtitleContent extends Lambda implements Function2 {

  public final String text;
  public final int changedFlags;
  public SubtitleContent(String text, int changedFlags) {
    super(2);
    this.text = text;
    this.changedFlags = changedFlags;
  }

  @Override public final Object invoke(Object o, Object o1) {
    g0.i_2 composer = (g0.i_2) o;
    ((Number) o1).intValue();
    WeeklyScreenKt.UppercaseLabel(text, composer, changedFlags | 1);
    return Unit.INSTANCE;
  }
}
