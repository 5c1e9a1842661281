package y3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;

/**
 * androidx.navigation.NavArgumentBuilder under its obfuscated name: {@code a()} is build(), the field {@code a} its
 * NavArgument.Builder, whose field {@code a} is the type set so far (null: none).
 */
public final class f_2 {
    private final NavArgumentBuilder builder = new NavArgumentBuilder();
    public final Builder a = new Builder();

    public NavArgument a() {
        return builder.build();
    }

    /** androidx.navigation.NavArgument.Builder as the app reads it: {@code a} is the type. */
    public static final class Builder {
        public b0_2 a;
    }
}
