/*
 * Builds a NavArgument setting only its type; equals also matches a bare NavArgument.
 */
package y3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

/** androidx.navigation.NavArgument under its obfuscated name, built from its type. */
public final class e_2 implements bridge.Wrapper {
    private final NavArgument argument;

    public e_2(b0_2 type) {
        this.argument = new NavArgument.Builder().setType((NavType<?>) type.unwrap()).build();
    }

    @Override
    public Object unwrap() {
        return argument;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? argument.equals(((e_2) other).argument) : argument.equals(other);
    }

    @Override
    public int hashCode() {
        return argument.hashCode();
    }
}
