package pd;

/** kotlin.jvm.functions.Function0 under its obfuscated name: {@code L} is invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R L();

    @Override
    default R invoke() {
        return L();
    }
}
