/*
 * Re-invokes GradientBackground with the captured long and changedFlags with bit 1 set, so 4
 * becomes 5. The composer comes from the first argument and the second is ignored.
 */
package ui.weekly;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DurationContent extends Lambda implements Function2 {
  public final long duration;
  public final int changedFlags;
  public DurationContent(long duration, int changedFlags) {
    super(2);
    this.duration = duration;
    this.changedFlags = changedFlags;
  }

  @Override public final Object invoke(Object o, Object o1) {
    g0.i_2 composer = (g0.i_2) o;
    ((Number) o1).intValue();
    WeeklyScreenKt.GradientBackground(duration, composer, changedFlags | 1);
    return Unit.INSTANCE;
  }
}
