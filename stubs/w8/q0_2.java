package w8;

/** Stand-in for a Play-services measurement internal: a flag. */
public final class q0_2 {
}
