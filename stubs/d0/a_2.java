package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

/** androidx.compose.material.icons.filled.FavoriteKt under its obfuscated name: {@code b} is Icons.Filled.Favorite. */
public final class a_2 {
    private a_2() {
    }

    public static a1.c_2 b() {
        return new a1.c_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
