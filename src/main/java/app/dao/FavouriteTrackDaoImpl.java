/*
 * Keeps favourite marks for tracks in the favouriteTrack table, one row per track id with a
 * timestamp. Writes go through CoroutinesRoom.execute with explicit transactions: insert binds
 * each entry through the insertion adapter, and delete binds the id into the deletion adapter's
 * pooled statement. isFavourite returns a Flow that reruns an EXISTS query whenever Room reports a
 * change to favouriteTrack.
 */
package app.dao;

import android.database.Cursor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.db.FavouriteTrackDb;
import kotlinx.coroutines.flow.Flow;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import app.room.DeletionAdapter;
import app.room.InsertionAdapter;
import app.room.RoomDatabaseInstance;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class FavouriteTrackDaoImpl implements FavouriteTrackDao {
    public final RoomDatabaseInstance db;
    public final FavouriteTrackDeletionAdapter deletionAdapter;
    public final FavouriteTrackInsertionAdapter insertionAdapter;

    public FavouriteTrackDaoImpl(RoomDatabaseInstance __db) {
        this.db = __db;
        this.insertionAdapter = new FavouriteTrackInsertionAdapter(__db);
        this.deletionAdapter = new FavouriteTrackDeletionAdapter(__db);
    }

    public Flow<Boolean> isFavourite(int trackId) {
        // The query is acquired and bound once, and every Flow emission reruns this same bound
        // statement.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM favouriteTrack WHERE trackId = ?)", 1);
        statement.bindLong(1, trackId);
        // The table list tells Room's invalidation tracker which writes trigger a new emission.
        // false means the read does not run in a transaction.
        return CoroutinesRoom.createFlow(this.db, false, new String[]{"favouriteTrack"}, new Callable<Boolean>() {
            public Boolean call() {
                Boolean _result = null;
                Cursor _cursor = DBUtil.query(FavouriteTrackDaoImpl.this.db, statement, false);
                try {
                    // EXISTS returns one row holding 0 or 1. If trackId 42 is stored, the value is
                    // 1 and the Flow emits true; otherwise it emits false. Null is emitted only if
                    // no row or a null value comes back.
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
                    // The cursor is closed even when reading throws, so no emission leaks one.
                    _cursor.close();
                }
            }

            // The pooled query goes back to Room's pool only when the garbage collector finalizes
            // this callable, not when collection of the Flow stops.
            public void finalize() {
                statement.release();
            }
        });
    }

    public Object insert(final FavouriteTrackDb[] favouriteTrackArr, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            public Unit call() {
                // The whole array commits together. If one entry throws, endTransaction rolls back
                // the rest.
                FavouriteTrackDaoImpl.this.db.beginTransaction();
                try {
                    FavouriteTrackDaoImpl.this.insertionAdapter.insert(favouriteTrackArr);
                    FavouriteTrackDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FavouriteTrackDaoImpl.this.db.endTransaction();
                }
            }
        }, $completion);
    }

    public Object delete(final int trackId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            public Unit call() {
                // The adapter hands out a reusable compiled DELETE statement, and the finally
                // block returns it even when the delete throws.
                SupportSQLiteStatement _stmt = FavouriteTrackDaoImpl.this.deletionAdapter.acquire();
                _stmt.bindLong(1, trackId);
                FavouriteTrackDaoImpl.this.db.beginTransaction();
                try {
                    // Deleting an id that has no favourite row changes nothing and does not throw.
                    _stmt.executeUpdateDelete();
                    FavouriteTrackDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FavouriteTrackDaoImpl.this.db.endTransaction();
                    // The statement is released only after the transaction has ended.
                    FavouriteTrackDaoImpl.this.deletionAdapter.release(_stmt);
                }
            }
        }, $completion);
    }

    public static final class FavouriteTrackInsertionAdapter extends InsertionAdapter {
        @Override
        public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
            FavouriteTrackDb value = (FavouriteTrackDb) obj;
            // Both fields are bound with bindLong, so this adapter needs no null branch.
            supportSQLiteStatement.bindLong(1, value.trackId);
            supportSQLiteStatement.bindLong(2, value.timestamp);
        }

        public FavouriteTrackInsertionAdapter(RoomDatabaseInstance __db) {
            super(__db, 1);
        }

        @Override
        public String createQuery() {
            // On a unique-key conflict the old row is replaced, so marking a track again can
            // refresh its timestamp instead of failing.
            return "INSERT OR REPLACE INTO `favouriteTrack` (`trackId`,`timestamp`) VALUES (?,?)";
        }
    }

    public static final class FavouriteTrackDeletionAdapter extends DeletionAdapter {
        @Override
        public String createQuery() {
            // The single placeholder takes the track id bound in delete.
            return "DELETE FROM favouriteTrack WHERE trackId= ?";
        }

        public FavouriteTrackDeletionAdapter(RoomDatabaseInstance __db) {
            super(__db);
        }
    }
}
