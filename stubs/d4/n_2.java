package d4;

/** androidx.room.RoomDatabase under its obfuscated name: {@code c}, {@code p}, {@code m} begin, mark successful and end a transaction. */
public abstract class n_2 extends app.room.RoomDatabaseInstance {
    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void m() {
        endTransaction();
    }
}
