package b4;

/** An R8 merged holder in this package: {@code c} is Guava's CollectPreconditions.checkNonnegative. */
public final class c_2 {
    private c_2() {
    }

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
