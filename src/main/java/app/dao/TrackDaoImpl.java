/*
 * Writes TrackDb rows to the track table. insert hands d4.d_2.c a callable plus the caller's
 * continuation; the callable calls db.c(), passes the whole array to the insert adapter's f, then
 * calls db.p() and returns Unit, with db.m() in a finally block. TrackInsertAdapter supplies an
 * insert-or-replace statement through c() and binds one track's eight fields in e().
 * TrackDeleteAdapter supplies a delete-by-id statement.
 */
package app.dao;

import app.db.TrackDb;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class TrackDaoImpl implements TrackDao {
    public final d4.n_2 db;
    /**
     * Built once in the constructor on the same db and reused by every insert call.
     */
    public final TrackInsertAdapter trackInsertAdapter;

    public TrackDaoImpl(d4.n_2 db) {
        this.db = db;
        this.trackInsertAdapter = new TrackInsertAdapter(db);
        new TrackDeleteAdapter(db);
    }

    @Override
    public Object insert(final TrackDb[] tracks, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return d4.d_2.c(db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If f throws, p() is skipped and the exception propagates, while m() still runs
                // in finally.
                db.c();
                try {
                    trackInsertAdapter.f(tracks);
                    db.p();
                    return Unit.INSTANCE;
                } finally {
                    db.m();
                }
            }
        }, continuation);
    }

    public static final class TrackInsertAdapter extends d4.h_2 {
        @Override
        public String c() {
            // OR REPLACE makes a track whose row conflicts on a unique or primary key replace the
            // stored row instead of failing the insert.
            return "INSERT OR REPLACE INTO `track` (`id`,`title`,`imageUrl`,`albumId`,`cover`,`artistId`,`releaseDate`,`tidalId`) VALUES (?,?,?,?,?,?,?,?)";
        }

        @Override
        public void e(h4.f_2 statement, Object entity) {
            // Positions 1 to 8 follow the column list in c(), and each field goes through N when
            // null and w otherwise; changing either side alone shifts values into the wrong
            // columns.
            TrackDb track = (TrackDb) entity;
            if (track.id == null) {
                statement.N(1);
            } else {
                statement.w(1, track.id);
            }

            if (track.title == null) {
                statement.N(2);
            } else {
                statement.w(2, track.title);
            }

            if (track.imageUrl == null) {
                statement.N(3);
            } else {
                statement.w(3, track.imageUrl);
            }

            if (track.albumId == null) {
                statement.N(4);
            } else {
                statement.w(4, track.albumId);
            }

            if (track.cover == null) {
                statement.N(5);
            } else {
                statement.w(5, track.cover);
            }

            if (track.artistId == null) {
                statement.N(6);
            } else {
                statement.w(6, track.artistId);
            }

            if (track.releaseDate == null) {
                statement.N(7);
            } else {
                statement.w(7, track.releaseDate);
            }

            if (track.tidalId == null) {
                statement.N(8);
            } else {
                statement.w(8, track.tidalId);
            }
        }

        public TrackInsertAdapter(d4.n_2 db) {
            super(db, 1);
        }
    }

    public static final class TrackDeleteAdapter extends d4.h_2 {
        @Override
        public String c() {
            return "DELETE FROM `track` WHERE `id` = ?";
        }

        public TrackDeleteAdapter(d4.n_2 db) {
            super(db, 0);
        }
    }
}
