/*
 * Forwards dispatch, yield and the dispatch check to the wrapped dispatcher; equals compares
 * unwrapped values.
 */
package ae;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: a dispatcher handing every dispatch on to a real one. */
public class y_2 extends CoroutineDispatcher implements bridge.Wrapper {
    public final CoroutineDispatcher real;

    public y_2(CoroutineDispatcher real) {
        this.real = real;
    }

    public static y_2 wrap(CoroutineDispatcher real) {
        return real == null || real instanceof y_2 ? (y_2) real : new y_2(real);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 ? real.equals(((y_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
