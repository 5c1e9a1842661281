package androidx.appcompat.widget;

/** R8 outline: {@code a} is new StringBuilder(prefix).append(value).append(suffix). */
public final class x0_2 {
    private x0_2() {
    }

    public static StringBuilder a(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
