package qd;

/** kotlin.jvm.internal.Intrinsics under a second name: the members of {@link l_2}. */
public final class Intrinsics extends l_2 {
    private Intrinsics() {
    }
}
