package jd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: {@code a} is create and {@code i} is
 * invokeSuspend; each body implements Function2 ({@code c0} = invoke). It extends SuspendLambda's own base,
 * ContinuationImpl, without SuspendLambda's FunctionBase&lt;Object&gt;, which javac can't join with the raw
 * Function2 of the decompiled bodies.
 */
public abstract class i_2 extends ContinuationImpl implements hd.d_2<Unit>, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, hd.d_2 completion) {
        super(completion instanceof bridge.Wrapper ? (Continuation<Object>) ((bridge.Wrapper) completion).unwrap()
                : completion);
        this.arity = arity;
    }

    public abstract hd.d_2<Unit> a(Object value, hd.d_2<?> completion);

    public abstract Object i(Object result);

    /** SuspendLambda.getArity */
    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(bridge.Bridge.toApp(value), hd.d_2.wrap((Continuation) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return bridge.Bridge.toReal(i(bridge.Bridge.toApp(result)));
    }
}
