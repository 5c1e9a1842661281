package dd;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** R8 merged holder: {@code j} is androidx.room.util.CursorUtil.getColumnIndexOrThrow, {@code i} is getColumnIndex. */
public final class k_2 {
    private k_2() {
    }

    public static int j(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int i(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
