/*
 * Gathers the app database and its DAOs in public final fields and offers one operation: removing
 * a video from favourites by its numeric id. The removal passes the caller's continuation straight
 * to the DAO, so it suspends exactly when the DAO does.
 */
package app.data.coroutine;

import android.content.Context;

import com.zh.musictimetravel.data.database.AppDatabase;
import com.zh.musictimetravel.model.Video;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.dao.ArtistDao;
import app.dao.FavouriteDao;
import app.dao.FavouriteTrackDao;
import app.dao.FavouriteVideoDao;
import app.dao.TrackDao;
import app.dao.TrackWithArtistDao;
import app.dao.VideoDao;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VideoRepository {
    public final ArtistDao artistDao;
    public final FavouriteDao favouriteDao;
    public final AppDatabase database;
    public final FavouriteTrackDao favouriteTrackDao;
    public final TrackWithArtistDao trackWithArtistDao;
    public final TrackDao trackDao;
    public final FavouriteVideoDao favouriteVideoDao;
    public final VideoDao videoDao;

    /**
     * Only appDatabase is null-checked; the DAOs are stored as given, and context is accepted but
     * not kept.
     */
    public VideoRepository(Context context, AppDatabase appDatabase, ArtistDao artistDao, TrackDao trackDao, VideoDao videoDao, TrackWithArtistDao trackWithArtistDao, FavouriteDao favouriteDao, FavouriteTrackDao favouriteTrackDao, FavouriteVideoDao favouriteVideoDao) {
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        this.database = appDatabase;
        this.artistDao = artistDao;
        this.trackDao = trackDao;
        this.videoDao = videoDao;
        this.trackWithArtistDao = trackWithArtistDao;
        this.favouriteDao = favouriteDao;
        this.favouriteTrackDao = favouriteTrackDao;
        this.favouriteVideoDao = favouriteVideoDao;
    }

    public final Object removeVideo(Video video, Continuation<? super Unit> continuation) {
        // The id is text and is parsed first, so "42" becomes 42, while non-numeric text throws
        // NumberFormatException before the DAO runs.
        Object delete = this.favouriteVideoDao.delete(Integer.parseInt(video.getId()), continuation);
        // A suspension marker is passed up so the coroutine resumes later; any other DAO result is
        // replaced by Unit.
        return delete == CoroutineSingletons.COROUTINE_SUSPENDED ? delete : Unit.INSTANCE;
    }
}
