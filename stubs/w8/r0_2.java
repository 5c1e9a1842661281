package w8;

/** Stand-in for a Play-services measurement internal: its flag constants ({@code c}). */
public final class r0_2 {
    public static final q0_2 c = new q0_2();

    private r0_2() {
    }
}
