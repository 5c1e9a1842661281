/*
 * Keeps favourite marks for videos in the favouriteVideo table, one row per video id with a
 * timestamp. insert and delete run through CoroutinesRoom.execute inside explicit transactions,
 * using an insertion adapter and a pooled delete statement. isFavourite returns a Flow whose
 * EXISTS query reruns each time Room sees favouriteVideo change.
 */
package app.dao;

import android.database.Cursor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.db.FavouriteVideoDb;
import kotlinx.coroutines.flow.Flow;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import app.room.DeletionAdapter;
import app.room.InsertionAdapter;
import app.room.RoomDatabaseInstance;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class FavouriteVideoDaoImpl implements FavouriteVideoDao {
    public final RoomDatabaseInstance db;
    public final FavouriteVideoDeletionAdapter deletionAdapter;
    public final FavouriteVideoInsertionAdapter insertionAdapter;

    public FavouriteVideoDaoImpl(RoomDatabaseInstance __db) {
        this.db = __db;
        this.insertionAdapter = new FavouriteVideoInsertionAdapter(__db);
        this.deletionAdapter = new FavouriteVideoDeletionAdapter(__db);
    }

    public Flow<Boolean> isFavourite(int videoId) {
        // The statement is bound once with the video id and reused by every emission of the Flow.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM favouriteVideo WHERE videoId = ?)", 1);
        statement.bindLong(1, videoId);
        // Only writes to favouriteVideo trigger a new emission. false means the read runs without
        // a transaction.
        return CoroutinesRoom.createFlow(this.db, false, new String[]{"favouriteVideo"}, new Callable<Boolean>() {
            public Boolean call() {
                Boolean _result = null;
                Cursor _cursor = DBUtil.query(FavouriteVideoDaoImpl.this.db, statement, false);
                try {
                    // The EXISTS subquery returns a single 0 or 1. A stored videoId 7 gives 1 and
                    // emits true; an absent one gives 0 and emits false. Null results only from a
                    // missing row or a null value.
                    if (_cursor.moveToFirst()) {
                        Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = Integer.valueOf(_cursor.getInt(0));
                        }
                        if (_tmp != null) {
                            _result = Boolean.valueOf(_tmp.intValue() != 0);
                        }
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally so a failed read still frees it.
                    _cursor.close();
                }
            }

            // The statement is returned to Room's pool when this callable is garbage-collected,
            // not when collectors stop.
            public void finalize() {
                statement.release();
            }
        });
    }

    public Object insert(final FavouriteVideoDb[] favouriteVideoArr, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            public Unit call() {
                // The explicit transaction makes the whole array all-or-nothing: an exception
                // skips setTransactionSuccessful and endTransaction undoes earlier rows.
                FavouriteVideoDaoImpl.this.db.beginTransaction();
                try {
                    FavouriteVideoDaoImpl.this.insertionAdapter.insert(favouriteVideoArr);
                    FavouriteVideoDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FavouriteVideoDaoImpl.this.db.endTransaction();
                }
            }
        }, $completion);
    }

    public Object delete(final int videoId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            public Unit call() {
                // acquire reuses the adapter's compiled DELETE statement. The id must be bound
                // before it runs.
                SupportSQLiteStatement _stmt = FavouriteVideoDaoImpl.this.deletionAdapter.acquire();
                _stmt.bindLong(1, videoId);
                FavouriteVideoDaoImpl.this.db.beginTransaction();
                try {
                    // A video id with no favourite row deletes nothing and raises no error.
                    _stmt.executeUpdateDelete();
                    FavouriteVideoDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FavouriteVideoDaoImpl.this.db.endTransaction();
                    // The statement is released in finally, after endTransaction, so it returns to
                    // the adapter on both success and failure.
                    FavouriteVideoDaoImpl.this.deletionAdapter.release(_stmt);
                }
            }
        }, $completion);
    }

    public static final class FavouriteVideoInsertionAdapter extends InsertionAdapter {
        @Override
        public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
            FavouriteVideoDb value = (FavouriteVideoDb) obj;
            // Both values are bound as longs, so there is no null handling here.
            supportSQLiteStatement.bindLong(1, value.videoId);
            supportSQLiteStatement.bindLong(2, value.timestamp);
        }

        public FavouriteVideoInsertionAdapter(RoomDatabaseInstance __db) {
            super(__db, 1);
        }

        @Override
        public String createQuery() {
            // A row that conflicts on a unique key overwrites the existing one rather than
            // aborting the insert.
            return "INSERT OR REPLACE INTO `favouriteVideo` (`videoId`,`timestamp`) VALUES (?,?)";
        }
    }

    public static final class FavouriteVideoDeletionAdapter extends DeletionAdapter {
        @Override
        public String createQuery() {
            // The placeholder receives the video id bound in delete.
            return "DELETE FROM favouriteVideo WHERE videoId= ?";
        }

        public FavouriteVideoDeletionAdapter(RoomDatabaseInstance __db) {
            super(__db);
        }
    }
}
