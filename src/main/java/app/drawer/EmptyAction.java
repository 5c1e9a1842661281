package app.drawer;

import kotlin.Unit;

/**
 * Shared default for MenuItem when no action is given; clicking does nothing.
 */
public final class EmptyAction extends qd.m implements pd.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object L() {
        return Unit.INSTANCE;
    }
}
