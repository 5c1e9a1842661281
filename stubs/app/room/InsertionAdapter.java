package app.room;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * androidx.room.EntityInsertionAdapter under an invented name. The int is R8's id of the merged generated adapter
 * class (1 an insert, 0 an unused delete adapter whose bind R8 removed, so bind binds nothing unless overridden).
 */
public abstract class InsertionAdapter extends androidx.room.EntityInsertionAdapter<Object> {
    public InsertionAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
    }
}
