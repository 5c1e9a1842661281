package room;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * androidx.room.RoomOpenHelper as the decompiled AppDatabase_Impl builds it. The decompiled call lost the schema
 * version and identity hash, and its delegate lost onCreate, onOpen and dropAllTables; they are put back here: version 2
 * (the auto-migration AddYoutubeIdMigration goes 1 to 2) and the hash AppDatabase_Impl.createAllTables writes.
 */
public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    static final int VERSION = 2;
    static final String IDENTITY_HASH = "f3e87275bc4f6ab2da1caa8fcf48ef88";

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        super(configuration, delegate, IDENTITY_HASH, IDENTITY_HASH);
        delegate.database = ((d4.DatabaseConfiguration) configuration).database;
    }

    /** androidx.room.RoomOpenHelper.Delegate; the steps it lost hand on to the database, as Room's generated code does. */
    public abstract static class Delegate extends androidx.room.RoomOpenHelper.Delegate {
        d4.RoomDatabase database;

        public Delegate() {
            super(VERSION);
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            if (database.getG() != null) {
                for (androidx.room.RoomDatabase.Callback callback : database.getG()) {
                    callback.onCreate(db);
                }
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            database.onOpen(db);
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            for (String table : database.getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }
            if (database.getG() != null) {
                for (androidx.room.RoomDatabase.Callback callback : database.getG()) {
                    callback.onDestructiveMigration(db);
                }
            }
        }
    }

    /** androidx.room.RoomOpenHelper.ValidationResult. */
    public static class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
