package h2;

import androidx.compose.runtime.RememberObserver;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

/** androidx.constraintlayout.compose.ConstraintSetForInlineDsl under its obfuscated name (remembered as the real one would be). */
public final class n_2 implements bridge.Wrapper, RememberObserver {
    public final ConstraintSetForInlineDsl real;

    public n_2(l_2 scope) {
        this.real = new ConstraintSetForInlineDsl(scope.real);
    }

    /**
     * The remember callbacks are passed on because the composition remembers this wrapper, not the
     * real constraint set.
     */
    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
