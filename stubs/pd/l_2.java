package pd;

/**
 * kotlin.jvm.functions.Function1 under its obfuscated name: {@code o} is invoke. The real interface is extended raw, as
 * javac needs for the decompiled lambdas that extend the raw kotlin.jvm.internal.Lambda.
 */
@SuppressWarnings("rawtypes")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1 {
    R o(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1) {
        return o((P1) p1);
    }
}
