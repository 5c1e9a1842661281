package f4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.room.util.StringUtil;

/** R8 merged holder: {@code b} is androidx.room.util.StringUtil.appendPlaceholders, {@code c} the app's open-link helper. */
public final class a_2 {
    private a_2() {
    }

    public static void b(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** Opens the link with a VIEW intent, as the app's other link actions do. */
    public static void c(Context context, String url) {
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }
}
