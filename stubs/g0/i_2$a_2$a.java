package g0;

/** The type of Composer.Companion.Empty under its obfuscated name: the marker of an empty slot. */
public final class i_2$a_2$a {
    i_2$a_2$a() {
    }
}
