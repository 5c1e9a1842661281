package dd;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** R8 merged holder: {@code j} is androidx.room.util.CursorUtil.getColumnIndexOrThrow, {@code i} is getColumnIndex, {@code v} Modifier.swipableCard. */
public final class k_2 {
    private k_2() {
    }

    public static int j(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The swipeable card's Modifier.swipableCard(state, blockedDirections) with a no-op onSwiped (v5 stand-in). */
    public static r0.f_2 v(r0.f_2 modifier, v5.f_2 state, java.util.List<v5.a_2> blockedDirections) {
        return v5.SwipeableCardKt.swipableCard(modifier, state, blockedDirections);
    }

    public static int i(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
