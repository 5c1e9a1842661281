/*
 * Turns a stream of stored favourite videos joined with their artists into a stream of Video
 * models. Collecting this flow collects the upstream through a private collector, which converts
 * each list as it arrives and passes it downstream. Nothing is read until something collects, and
 * each collection starts a new upstream collection.
 */
package app.data.coroutine

import app.dao.VideoWithArtist
import com.zh.musictimetravel.model.Artist
import com.zh.musictimetravel.model.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted list of stored favourite videos with their artists to [Video] models.
 */
internal class FavouriteVideosFlow(
    private val upstream: Flow<List<VideoWithArtist>>,
    private val owner: VideoRepository
) : Flow<List<Video>> {
    override suspend fun collect(collector: FlowCollector<List<Video>>) {
        upstream.collect(FavouriteVideosCollector(collector, owner))
    }

    private class FavouriteVideosCollector(
        private val collector: FlowCollector<List<Video>>,
        private val owner: VideoRepository
    ) : FlowCollector<List<VideoWithArtist>> {
        /**
         * The list maps one to one, so an empty upstream list is emitted as an empty list. Every
         * video gets null as its fifth argument and -1 and 1 as its last two arguments, and the
         * artist is rebuilt from its stored fields.
         */
        override suspend fun emit(videoWithArtist: List<VideoWithArtist>) {
            collector.emit(videoWithArtist.map { videos ->
                Video(
                    videos.video.id, videos.video.title, videos.video.imageUrl,
                    videos.video.imageId, null, artistId = videos.video.artistId,
                    releaseDate = videos.video.releaseDate,
                    tidalId = videos.video.tidalId,
                    youtubeId = videos.video.youtubeId,
                    artist = Artist(
                        videos.artist.id, videos.artist.name,
                        videos.artist.imageUrl, videos.artist.picture,
                        videos.artist.tidalId
                    ),
                    -1, 1
                )
            })
        }
    }
}
