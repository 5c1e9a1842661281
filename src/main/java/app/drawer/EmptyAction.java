package app.drawer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared default for MenuItem when no action is given; clicking does nothing.
 */
public final class EmptyAction extends Lambda implements pd.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object L() {
        return Unit.INSTANCE;
    }
}
