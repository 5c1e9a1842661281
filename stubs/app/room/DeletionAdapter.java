package app.room;

/** androidx.room.SharedSQLiteStatement (a prepared statement of a @Query DAO method) under an invented name. */
public abstract class DeletionAdapter extends androidx.room.SharedSQLiteStatement {
    public DeletionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }
}
