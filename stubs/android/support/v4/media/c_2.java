package android.support.v4.media;

/** R8 outline: {@code a} is new StringBuilder(prefix), the start of a data class toString. */
public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(String prefix) {
        return new StringBuilder(prefix);
    }
}
