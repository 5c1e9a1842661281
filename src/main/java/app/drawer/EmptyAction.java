/*
 * No-op Function0 returning Unit; MenuItem puts its shared INSTANCE in place of an action when
 * defaults bit 8 marks the action as omitted.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
