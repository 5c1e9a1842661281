package y3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** androidx.navigation.NavBackStackEntry as the app holds it: {@code u} is arguments. */
public final class g_2 implements bridge.Wrapper {
    private final NavBackStackEntry entry;
    public final Bundle u;

    public g_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.u = entry.getArguments();
    }

    @Override
    public Object unwrap() {
        return entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? entry.equals(((g_2) other).entry) : entry.equals(other);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
