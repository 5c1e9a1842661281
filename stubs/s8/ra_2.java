package s8;

/** Stand-in for a Play-services measurement internal flag holder ({@code t.a().b()}): the flag is off. */
public final class ra_2 {
    public static final ra_2 t = new ra_2();

    private ra_2() {
    }

    public ra_2 a() {
        return this;
    }

    public Object b() {
        return Boolean.FALSE;
    }
}
