package n0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import bridge.Bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name, and any other
 * composable function of a library the app calls: {@code f} is update, and invoke hands its arguments
 * to the real function.
 */
public class b_2 implements a_2, Function2, Function3, Function4 {
    private final Object real;

    public b_2(int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, kotlin.Unit.INSTANCE));
    }

    public b_2(Object real) {
        this.real = real;
    }

    /** update */
    public void f(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(Bridge.toReal(block));
    }

    private static Object r(Object o) {
        return Bridge.toReal(o);
    }

    /**
     * Only the two-, three- and four-argument invoke exist here, while the real
     * ComposableLambdaImpl also implements the longer Function arities.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return Bridge.toApp(((Function2) real).invoke(r(p1), r(p2)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Bridge.toApp(((Function3) real).invoke(r(p1), r(p2), r(p3)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Bridge.toApp(((Function4) real).invoke(r(p1), r(p2), r(p3), r(p4)));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
