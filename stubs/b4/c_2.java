package b4;

import android.database.Cursor;

import androidx.room.util.DBUtil;

/**
 * An R8 merged holder in this package: {@code c} is Guava's CollectPreconditions.checkNonnegative, {@code l} is
 * androidx.room.util.DBUtil.query.
 */
public final class c_2 {
    private c_2() {
    }

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static Cursor l(d4.n_2 db, d4.s_2 query, boolean maybeCopy) {
        return DBUtil.query(db, query.real, maybeCopy);
    }
}
