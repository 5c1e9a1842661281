package s2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import bridge.Bridge;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged holder of Kotlin stdlib and coroutines functions: {@code G} is launch$default, {@code U} is
 * ResultKt.throwOnFailure, {@code p} is ResultKt.createFailure, {@code H}/{@code I} are listOf,
 * {@code T} is CollectionsKt.throwIndexOverflow, {@code B} is intercepted, {@code o} is
 * createCoroutineUnintercepted.
 */
public final class a_2 {
    private a_2() {
    }

    /** launch$default(scope, context, start, block, mask): mask bit 1 takes the default context, bit 2 the default start. */
    @SuppressWarnings("unchecked")
    public static Job G(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) Bridge.toReal(context);
        CoroutineStart realStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) Bridge.toReal(scope), realContext, realStart, Bridge.fn2(block));
    }

    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static <T> List<T> H(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }

    public static hd.d_2 B(hd.d_2 continuation) {
        return hd.d_2.wrap(IntrinsicsKt.intercepted(real(continuation)));
    }

    @SuppressWarnings("unchecked")
    public static hd.d_2 o(Function2 block, Object receiver, hd.d_2 completion) {
        return hd.d_2.wrap((Continuation) IntrinsicsKt.createCoroutineUnintercepted(Bridge.fn2(block),
                Bridge.toReal(receiver), real(completion)));
    }

    /** The real continuation: a wrapper unwrapped, the app's own continuation (a SuspendLambda) as it is. */
    @SuppressWarnings("unchecked")
    private static Continuation<Object> real(hd.d_2 continuation) {
        return continuation instanceof bridge.Wrapper
                ? (Continuation<Object>) ((bridge.Wrapper) continuation).unwrap() : continuation;
    }
}
