package w8;

/** Stand-in for a Play-services measurement internal: a supplier of a flag value (only HostUtil implements it). */
public interface p0_2 {
    Object a();
}
