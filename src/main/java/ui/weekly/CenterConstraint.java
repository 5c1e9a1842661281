/*
 * After a non-null check, links the scope's d anchor to scope.c.b through h2.s_2.a_2.a. The lambda
 * is stateless, so the single static instance is shared.
 */
package ui.weekly;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterConstraint extends Lambda implements pd.l_2 {
  public static final CenterConstraint instance = new CenterConstraint();
  public CenterConstraint() {
    super(1);
  }
  @Override
  public final Object o(Object v) {
    h2.e_2 scope = (h2.e_2) v;
    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
    h2.s_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
    return Unit.INSTANCE;
  }
}
