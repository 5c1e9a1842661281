package h2;

/** The task of ConstrainScope's height setter under its obfuscated name: sets the height. */
public final class c_2 implements Runnable {
    private final e_2 scope;
    private final r_2 dimension;

    public c_2(e_2 scope, r_2 dimension) {
        this.scope = scope;
        this.dimension = dimension;
    }

    @Override
    public void run() {
        scope.real.setHeight(dimension.real);
    }
}
