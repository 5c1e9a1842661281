/*
 * Writes VideoDb rows to the video table, in the same shape as TrackDaoImpl. insertVideos hands
 * d4.d_2.c a callable and the caller's continuation; the callable calls db.c(), gives the whole
 * array to the insert adapter's f, calls db.p() and returns Unit, with db.m() in finally.
 * VideoInsertAdapter supplies an insert-or-replace statement and binds one video's eight fields;
 * VideoDeleteAdapter supplies a delete-by-id statement.
 */
package app.dao;

import app.db.VideoDb;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class VideoDaoImpl implements VideoDao {
    public final d4.n_2 db;
    public final VideoInsertAdapter videoInsertAdapter;

    public VideoDaoImpl(d4.n_2 db) {
        this.db = db;
        this.videoInsertAdapter = new VideoInsertAdapter(db);
        new VideoDeleteAdapter(db);
    }

    @Override
    public Object insertVideos(final VideoDb[] videos, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return d4.d_2.c(db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // An exception from f skips p() but still reaches m() through finally, then
                // propagates to the caller.
                db.c();
                try {
                    videoInsertAdapter.f(videos);
                    db.p();
                    return Unit.INSTANCE;
                } finally {
                    db.m();
                }
            }
        }, continuation);
    }

    public static final class VideoInsertAdapter extends d4.h_2 {
        @Override
        public String c() {
            // OR REPLACE lets a video whose row conflicts on a unique or primary key overwrite the
            // stored row instead of failing the insert.
            return "INSERT OR REPLACE INTO `video` (`id`,`title`,`imageUrl`,`imageId`,`artistId`,`releaseDate`,`tidalId`,`youtubeId`) VALUES (?,?,?,?,?,?,?,?)";
        }

        @Override
        public void e(h4.f_2 statement, Object entity) {
        // Binding positions 1 to 8 follow the column list in c(), the same order FavouriteDaoImpl
        // uses when it rebuilds VideoDb from a cursor; null fields go through N and the rest
        // through w.
        VideoDb video = (VideoDb) entity;
        if (video.id == null) {
            statement.N(1);
        } else {
            statement.w(1, video.id);
        }

        if (video.title == null) {
            statement.N(2);
        } else {
            statement.w(2, video.title);
        }

        if (video.imageUrl == null) {
            statement.N(3);
        } else {
            statement.w(3, video.imageUrl);
        }

        if (video.imageId == null) {
            statement.N(4);
        } else {
            statement.w(4, video.imageId);
        }

        if (video.artistId == null) {
            statement.N(5);
        } else {
            statement.w(5, video.artistId);
        }

        if (video.releaseDate == null) {
            statement.N(6);
        } else {
            statement.w(6, video.releaseDate);
        }

        if (video.tidalId == null) {
            statement.N(7);
        } else {
            statement.w(7, video.tidalId);
        }

        if (video.youtubeId == null) {
            statement.N(8);
        } else {
            statement.w(8, video.youtubeId);
        }

        }

        public VideoInsertAdapter(d4.n_2 db) {
            super(db, 1);
        }
    }

    public static final class VideoDeleteAdapter extends d4.h_2 {
        @Override
        public String c() {
            return "DELETE FROM `video` WHERE `id` = ?";
        }

        public VideoDeleteAdapter(d4.n_2 db) {
            super(db, 0);
        }
    }
}
