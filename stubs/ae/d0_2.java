/*
 * Wraps real scopes for the app's scope type; equality goes by the unwrapped object.
 */
package ae;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under its obfuscated name; {@link #wrap} gives the app a real scope. */
public interface d0_2 extends CoroutineScope {
    @SuppressWarnings("unchecked")
    static d0_2 wrap(CoroutineScope real) {
        if (real == null || real instanceof d0_2) {
            return (d0_2) real;
        }
        // A continuation becomes Coroutine so it can also be resumed; null stays null.
        return real instanceof Continuation ? new Coroutine((Continuation<Object>) real) : new Real(real);
    }

    /** A real scope. */
    final class Real implements d0_2, bridge.Wrapper {
        private final CoroutineScope real;

        Real(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof bridge.Wrapper ? real.equals(((bridge.Wrapper) other).unwrap()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** A real coroutine, scope and continuation at once (the receiver of a launched block). */
    final class Coroutine implements d0_2, hd.d_2<Object>, bridge.Wrapper {
        private final Continuation<Object> real;

        public Coroutine(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return ((CoroutineScope) real).getCoroutineContext();
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof bridge.Wrapper ? real.equals(((bridge.Wrapper) other).unwrap()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
