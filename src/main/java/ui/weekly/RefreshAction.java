/*
 * On each invocation, calls m() on the controller captured at construction and then returns Unit;
 * nothing is kept between calls.
 */
package ui.weekly;

import y3.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RefreshAction extends Lambda implements Function0 {
  public final j_2 controller;
  public RefreshAction(j_2 controller) {
    super(0);
    this.controller = controller;
  }

  @Override public final Object invoke() {
    controller.m();
    return Unit.INSTANCE;
  }
}
