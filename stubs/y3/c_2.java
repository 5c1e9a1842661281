/*
 * Wraps a NamedNavArgument built from an unwrapped e_2; equals also matches bare ones.
 */
package y3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

/** androidx.navigation.NamedNavArgument under its obfuscated name. */
public final class c_2 implements bridge.Wrapper {
    private final NamedNavArgument argument;

    public c_2(String name, e_2 argument) {
        this.argument = new NamedNavArgument(name, (NavArgument) argument.unwrap());
    }

    @Override
    public Object unwrap() {
        return argument;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? argument.equals(((c_2) other).argument) : argument.equals(other);
    }

    @Override
    public int hashCode() {
        return argument.hashCode();
    }
}
