package d0;

/**
 * androidx.compose.material.icons.filled.MenuKt under its obfuscated name: {@code s} is the cached
 * Icons.Filled.Menu vector, which the app builds itself on first use.
 */
public final class b_2 {
    public static a1.c_2 s;

    private b_2() {
    }
}
