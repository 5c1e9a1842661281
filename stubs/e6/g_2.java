package e6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** kotlinx.coroutines.internal.DispatchedContinuationKt under its obfuscated name: {@code d} is resumeCancellableWith. */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(hd.d_2 continuation, Object result, pd.l_2 onCancellation) {
        Continuation<Object> real = continuation instanceof bridge.Wrapper
                ? (Continuation<Object>) ((bridge.Wrapper) continuation).unwrap() : continuation;
        DispatchedContinuationKt.resumeCancellableWith(real, bridge.Bridge.toReal(result), bridge.Bridge.fn1(onCancellation));
    }
}
