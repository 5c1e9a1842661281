package d4;

/** androidx.room.AutoClosingRoomOpenHelper (internal to Room) under its obfuscated name. */
public final class AutoClosingRoomOpenHelper implements bridge.Wrapper {
    private final androidx.room.AutoClosingRoomOpenHelper real;

    public AutoClosingRoomOpenHelper(androidx.room.AutoClosingRoomOpenHelper real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
