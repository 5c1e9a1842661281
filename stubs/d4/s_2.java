package d4;

import androidx.room.RoomSQLiteQuery;

/** androidx.room.RoomSQLiteQuery under its obfuscated name: {@code g} is acquire, {@code N} bindNull, {@code w} bindString, {@code h} release. */
public final class s_2 implements bridge.Wrapper {
    public final RoomSQLiteQuery real;

    private s_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static s_2 g(String query, int argumentCount) {
        return new s_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void N(int index) {
        real.bindNull(index);
    }

    public void w(int index, String value) {
        real.bindString(index, value);
    }

    public void h() {
        real.release();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
