package pd;

/**
 * kotlin.jvm.functions.Function2 under its obfuscated name: {@code c0} is invoke. The real interface is extended raw, as
 * javac needs for the decompiled lambdas that extend the raw kotlin.jvm.internal.Lambda.
 */
@SuppressWarnings("rawtypes")
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
    R c0(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2) {
        return c0((P1) p1, (P2) p2);
    }
}
