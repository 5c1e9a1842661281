package h2;

/** The task of ConstrainScope's width setter under its obfuscated name: sets the width. */
public final class d_2 implements Runnable {
    private final e_2 scope;
    private final r_2 dimension;

    public d_2(e_2 scope, r_2 dimension) {
        this.scope = scope;
        this.dimension = dimension;
    }

    @Override
    public void run() {
        scope.real.setWidth(dimension.real);
    }
}
