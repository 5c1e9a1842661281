/*
 * Accepts one argument, throws if it is null, and otherwise does nothing but return Unit; one
 * static instance is shared.
 */
package ui.weekly;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreAction extends Lambda implements pd.l_2 {
  public static final IgnoreAction instance = new IgnoreAction();
  public IgnoreAction() {
    super(1);
  }
  @Override public final Object o(Object o) {
    Intrinsics.checkNotNullParameter((v5.a_2) o, "it");
    return Unit.INSTANCE;
  }
}
