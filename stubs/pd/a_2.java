package pd;

/**
 * kotlin.jvm.functions.Function0 under its obfuscated name: {@code L} is invoke. The real interface is extended raw, as
 * javac needs for the decompiled lambdas that extend the raw kotlin.jvm.internal.Lambda.
 */
@SuppressWarnings("rawtypes")
public interface a_2<R> extends kotlin.jvm.functions.Function0 {
    R L();

    @Override
    default Object invoke() {
        return L();
    }
}
