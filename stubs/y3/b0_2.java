/*
 * Wraps a NavType; equals also matches an equal bare NavType.
 */
package y3;

import androidx.navigation.NavType;

/** androidx.navigation.NavType under its obfuscated name: {@code j} is StringType. */
public final class b0_2 implements bridge.Wrapper {
    public static final b0_2 j = new b0_2(NavType.StringType);

    private final NavType<?> type;

    public b0_2(NavType<?> type) {
        this.type = type;
    }

    @Override
    public Object unwrap() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 ? type.equals(((b0_2) other).type) : type.equals(other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
