/*
 * Saves a video as a favourite by writing three rows in order: the video itself, then its artist,
 * then a favourite entry keyed by the video id and stamped with the current time in milliseconds.
 */
package app.data.coroutine

import app.db.FavouriteVideoDb
import app.db.VideoDb
import com.zh.musictimetravel.model.Video

internal class AddVideoToCollectionSuspendLambda(
    @JvmField val repository: VideoRepository,
    @JvmField val video: Video
) {
    suspend operator fun invoke() {
        repository.videoDao.insertVideos(arrayOf(
            VideoDb(
                video.id,
                video.title,
                video.imageUrl,
                video.imageId,
                video.artistId,
                video.releaseDate,
                video.tidalId,
                video.youtubeId
            )
        ))
        repository.artistDao.insert(arrayOf(video.artist.toDb()))
        // Unlike the video row, the favourite row takes the id converted with toInt.
        repository.favouriteVideoDao.insert(arrayOf(FavouriteVideoDb(video.id.toInt(), System.currentTimeMillis())))
    }
}
