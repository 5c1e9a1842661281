/*
 * After a non-null check, links the scope's e anchor to the captured startRef.b through
 * h2.s_2.a_2.a and returns Unit.
 */
package ui.weekly;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EndConstraint extends Lambda implements pd.l_2 {
  public final h2.f_2 startRef;
  public EndConstraint(h2.f_2 startRef) {
    super(1);
    this.startRef = startRef;
  }

  @Override public final Object o(Object v) {
    h2.e_2 scope = (h2.e_2) v;
    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
    h2.s_2.a_2.a(scope.e, startRef.b, 0.0F, 0.0F, 6, null);
    return Unit.INSTANCE;
  }
}
