package jd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: {@code a} is create and
 * {@code i} is invokeSuspend.
 */
public abstract class i_2 extends SuspendLambda implements hd.d_2<Object> {
    public i_2(int arity, hd.d_2 completion) {
        super(arity, completion);
    }

    public abstract hd.d_2<dd.m> a(Object value, hd.d_2<?> completion);

    public abstract Object i(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(bridge.Bridge.toApp(value), hd.d_2.wrap((Continuation) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return bridge.Bridge.toReal(i(bridge.Bridge.toApp(result)));
    }
}
