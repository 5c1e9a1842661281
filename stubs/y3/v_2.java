package y3;

import androidx.navigation.NavGraphBuilder;

/** androidx.navigation.NavGraphBuilder as the app holds it (the receiver of the NavHost builder). */
public final class v_2 implements bridge.Wrapper {
    private final NavGraphBuilder builder;

    public v_2(NavGraphBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object unwrap() {
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 ? builder.equals(((v_2) other).builder) : builder.equals(other);
    }

    @Override
    public int hashCode() {
        return builder.hashCode();
    }
}
