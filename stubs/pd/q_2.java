package pd;

/**
 * kotlin.jvm.functions.Function3 under its obfuscated name: {@code b0} is invoke. The real interface is extended raw, as
 * javac needs for the decompiled lambdas that extend the raw kotlin.jvm.internal.Lambda.
 */
@SuppressWarnings("rawtypes")
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    R b0(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3) {
        return b0((P1) p1, (P2) p2, (P3) p3);
    }
}
