/*
 * Does nothing when invoked except return Unit, so one stateless static instance serves every
 * caller.
 */
package ui.weekly;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Simple lambda action: () -> Unit */
public final class NoopAction extends Lambda implements Function0 {
  public static final NoopAction instance = new NoopAction();
  public NoopAction() {
    super(0);
  }
  @Override public final Object invoke() {
    return Unit.INSTANCE;
  }
}
