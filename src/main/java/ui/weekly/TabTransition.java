/*
 * After a non-null check, returns a new p.v_2 pairing a0_2.a(null, 3) with a0_2.b(null, 3) on each
 * call; the static instance is shared.
 */
package ui.weekly;

import p.a0_2;
import p.k0_2;
import p.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabTransition extends Lambda implements pd.l_2 {
  public static final TabTransition instance = new TabTransition();
  public TabTransition() {
    super(1);
  }
  @Override public final Object o(Object o) {
    Intrinsics.checkNotNullParameter((p.l_2) o, "$this$AnimatedContent");
    k0_2 enter = a0_2.a(null, 3);
    m0_2 exit = a0_2.b(null, 3);
    return new p.v_2(enter, exit);
  }
}
