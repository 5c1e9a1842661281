package v2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** androidx.core.content.res.ResourcesCompat under its obfuscated name: {@code a} is getFont. */
public final class f_2 {
    private f_2() {
    }

    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
