/*
 * Writes artist rows through Room. insert runs on Room's coroutine path inside one explicit
 * transaction and hands the whole array to an insertion adapter. The adapter binds each ArtistDb's
 * five string fields into a prepared INSERT OR REPLACE statement.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.db.ArtistDb;
import androidx.room.CoroutinesRoom;
import app.room.InsertionAdapter;
import app.room.RoomDatabaseInstance;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class ArtistDaoImpl implements ArtistDao {
    public final RoomDatabaseInstance db;
    public final ArtistInsertionAdapter insertionAdapter;

    public ArtistDaoImpl(RoomDatabaseInstance __db) {
        this.db = __db;
        this.insertionAdapter = new ArtistInsertionAdapter(__db);
        new ArtistDeletionAdapter(__db);
    }

    /**
     * Passing true marks the callable as transactional, so Room runs it on its transaction
     * dispatcher and resumes the continuation when it finishes.
     */
    public Object insert(final ArtistDb[] artistArr, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            public Unit call() {
                // One transaction covers the whole array. If any row throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back every row
                // already written.
                ArtistDaoImpl.this.db.beginTransaction();
                try {
                    ArtistDaoImpl.this.insertionAdapter.insert(artistArr);
                    ArtistDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ArtistDaoImpl.this.db.endTransaction();
                }
            }
        }, $completion);
    }

    public static final class ArtistInsertionAdapter extends InsertionAdapter {
        @Override
        public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
            ArtistDb value = (ArtistDb) obj;
            // A null field is bound as SQL NULL rather than passed to bindString. Indexes 1 to 5
            // follow the column order in createQuery.
            if (value.id == null) {
                supportSQLiteStatement.bindNull(1);
            } else {
                supportSQLiteStatement.bindString(1, value.id);
            }
            if (value.name == null) {
                supportSQLiteStatement.bindNull(2);
            } else {
                supportSQLiteStatement.bindString(2, value.name);
            }
            if (value.imageUrl == null) {
                supportSQLiteStatement.bindNull(3);
            } else {
                supportSQLiteStatement.bindString(3, value.imageUrl);
            }
            if (value.picture == null) {
                supportSQLiteStatement.bindNull(4);
            } else {
                supportSQLiteStatement.bindString(4, value.picture);
            }
            if (value.tidalId == null) {
                supportSQLiteStatement.bindNull(5);
            } else {
                supportSQLiteStatement.bindString(5, value.tidalId);
            }
        }

        public ArtistInsertionAdapter(RoomDatabaseInstance __db) {
            super(__db, 1);
        }

        @Override
        public String createQuery() {
            // When a new row conflicts with a unique key, the existing row is replaced instead of
            // the insert failing.
            return "INSERT OR REPLACE INTO `artist` (`id`,`name`,`imageUrl`,`picture`,`tidalId`) VALUES (?,?,?,?,?)";
        }
    }

    public static final class ArtistDeletionAdapter extends InsertionAdapter {
        @Override
        public String createQuery() {
            return "DELETE FROM `artist` WHERE `id` = ?";
        }

        public ArtistDeletionAdapter(RoomDatabaseInstance __db) {
            super(__db, 0);
        }
    }
}
