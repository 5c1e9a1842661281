package pd;

/**
 * kotlin.jvm.functions.Function4 under its obfuscated name: {@code G0} is invoke. The real interface is extended raw, as
 * javac needs for the decompiled lambdas that extend the raw kotlin.jvm.internal.Lambda.
 */
@SuppressWarnings("rawtypes")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4 {
    R G0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return G0((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}
