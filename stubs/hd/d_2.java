package hd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

/**
 * kotlin.coroutines.Continuation under its obfuscated name: {@code u} is resumeWith. The real interface is
 * extended as Continuation&lt;Object&gt; whatever T is, so that a suspend body (jd.i_2, a d_2&lt;Unit&gt; on
 * ContinuationImpl, itself a Continuation&lt;Object&gt;) takes both names, as javac needs.
 */
public interface d_2<T> extends Continuation<Object> {
    default void u(Object result) {
        resumeWith(result);
    }

    /** Gives the app a continuation of the real library under this name. */
    static d_2<Object> wrap(Continuation<Object> real) {
        if (real == null || real instanceof d_2) {
            return (d_2<Object>) (Object) real;
        }
        if (real instanceof kotlinx.coroutines.CoroutineScope) {
            // a coroutine is the receiver of its own block too: the app sees it as a scope as well
            return new ae.d0_2.Coroutine(real);
        }
        return new Real(real);
    }

    final class Real implements d_2<Object>, bridge.Wrapper {
        private final Continuation<Object> real;

        Real(Continuation<Object> real) {
            this.real = real;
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
    }
}
