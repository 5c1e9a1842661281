package pd;

/** kotlin.jvm.functions.Function2 under its obfuscated name: {@code c0} is invoke. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R c0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return c0(p1, p2);
    }
}
