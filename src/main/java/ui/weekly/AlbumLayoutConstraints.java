/*
 * Given a non-null scope, links its d anchor to startRef.c and its e anchor to endRef.b through
 * h2.s_2.a_2.a. It then appends two entries built from h2.o_2.t and h2.p_2.t to the scope's b list
 * and returns Unit.
 */
package ui.weekly;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlbumLayoutConstraints extends Lambda implements pd.l_2 {
  public final h2.f_2 startRef;
  public final h2.f_2 endRef;

  public AlbumLayoutConstraints(h2.f_2 startRef, h2.f_2 endRef) {
    super(1);
    this.startRef = startRef;
    this.endRef = endRef;
  }

  @Override public final Object o(Object v) {
    h2.e_2 scope = (h2.e_2) v;
    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
    h2.s_2.a_2.a(scope.d, startRef.c, 0.0F, 0.0F, 6, null);
    h2.s_2.a_2.a(scope.e, endRef.b, 0.0F, 0.0F, 6, null);
    h2.r_2 widthRule = new h2.r_2(h2.o_2.t);
    scope.b.add(new h2.c_2(scope, widthRule));
    h2.r_2 heightRule = new h2.r_2(h2.p_2.t);
    scope.b.add(new h2.d_2(scope, heightRule));
    return Unit.INSTANCE;
  }
}
