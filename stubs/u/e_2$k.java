package u;

import androidx.compose.foundation.layout.Arrangement;

/** The type Arrangement.Vertical under its obfuscated name (the app names it by its binary name). */
public class e_2$k extends e_2 {
    public e_2$k(Arrangement.Vertical real) {
        super(real);
    }
}
