/*
 * Builds a reels page for a year as a flow with two Success emissions after Loading. It fetches
 * the year's tracks and videos, turns each JSON tagline string into a list ending in "[The End]",
 * and looks up local preview URLs. Reels for the first five tracks and first five videos are
 * shuffled and emitted at once. Later items, up to index 50 for tracks and 40 for videos, are then
 * resolved in two parallel halves and emitted with the first batch. Items with no preview are
 * dropped, and the returned Track and Video objects are mutated in place.
 */
package app.data.coroutine

import app.preview.coroutines.HostUtil
import app.reels.ReelsPage
import app.result.Result
import com.zh.musictimetravel.R
import com.zh.musictimetravel.data.response.ReelsResponse
import com.zh.musictimetravel.model.MediaItem
import com.zh.musictimetravel.model.Reel
import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.model.Video
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import org.json.JSONArray

class ReelsPageFetcher(private val repository: MusicTimeTravelRepository, private val year: String) {
    fun reelsPage(): Flow<Result<ReelsPage>> = flow {
        emit(Result.Loading)
        // Runs on IO; a response of another type makes the cast throw and ends the flow.
        val response = withContext(Dispatchers.IO) { repository.remoteSource.getReelsByYear(year); } as ReelsResponse
        // fix up tagline lists
        response.tracks.forEach { track ->
            if (!track.taglines.isNullOrEmpty()) {
                // If the taglines are not a valid JSON array, the error is printed and
                // taglinesList keeps its previous value.
                try {
                    val arrayList = HostUtil.toStringList(JSONArray(track.taglines))
                    arrayList.add("[The End]")
                    track.taglinesList = arrayList
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Same tagline conversion for videos.
        response.videos.forEach { video ->
            if (!video.taglines.isNullOrEmpty()) {
                try {
                    val arrayList = HostUtil.toStringList(JSONArray(video.taglines))
                    arrayList.add("[The End]")
                    video.taglinesList = arrayList
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // extract first 10 items
        val firstItems = ArrayList<Reel>()
        // Mutable copies give the sublists used for both batches below.
        val tracks = response.tracks.toMutableList()
        val videos = response.videos.toMutableList()
        // The first batch takes tracks only when there are more than five, so a list of five or
        // fewer contributes nothing to either batch.
        if (tracks.count() > 5) {
            // These lookups run in the collector's context, unlike the later ones on
            // Dispatchers.IO.
            tracks.subList(0, 5).forEach { track ->
                val previewUrl = repository.localSource.getTrackPreview(track.tidalId)
                if (previewUrl != null) {
                    track.previewUrl = previewUrl
                    firstItems.add(Reel(track))
                }
            }
        }
        // Same more-than-five rule for videos.
        if (videos.count() > 5) {
            videos.subList(0, 5).forEach { video ->
                val previewUrl = repository.localSource.getVideoPreview(video.tidalId)
                if (previewUrl != null) {
                    video.previewUrl = previewUrl
                    firstItems.add(Reel(video))
                }
            }
        }
        // shuffle
        firstItems.shuffle()
        // emit first result
        emit(Result.Success(ReelsPage(repository.context.getString(R.string.reels_per_year, year), firstItems, listOf())))

        // fetch previews for the remaining tracks and videos
        val mediaItems = ArrayList<MediaItem>()
        if (tracks.count() > 5) {
            // With 60 tracks this adds indices 5 to 49 (45 items); with 8 tracks it adds indices 5
            // to 7 (3 items).
            mediaItems.addAll(tracks.subList(5, (50).coerceAtMost(tracks.count())))
        }
        if (videos.count() > 5) {
            // Videos are capped at index 40, so 100 videos add 35 items.
            mediaItems.addAll(videos.subList(5, (40).coerceAtMost(videos.count())))
        }
        // With fewer than two later items the flow completes after the first Success, so
        // collectors may see only one page.
        if (mediaItems.count() < 2) {
            return@flow
        }

        // Splitting at count / 2 gives 3 and 4 items for a count of 7; the halves are disjoint, so
        // each item is mutated by one coroutine only.
        val mediaItems1 = mediaItems.subList(0, mediaItems.count() / 2)
        val mediaItems2 = mediaItems.subList(mediaItems.count() / 2, mediaItems.count())

        // coroutineScope waits for both lookups; if one throws, the other is cancelled and the
        // exception ends the flow.
        val remainingItems = coroutineScope {
            val deferred1: Deferred<ArrayList<Reel>> = async(Dispatchers.IO) {
                var result = ArrayList<Reel>()
                mediaItems1.forEach { mediaItem ->
                    when (mediaItem) {
                        is Track -> {
                            val previewUrl = repository.localSource.getTrackPreview(mediaItem.tidalId)
                            if (previewUrl != null) {
                                mediaItem.previewUrl = previewUrl
                                result.add(Reel(mediaItem))
                            }
                        }
                        is Video -> {
                            val previewUrl = repository.localSource.getVideoPreview(mediaItem.tidalId)
                            if (previewUrl != null) {
                                mediaItem.previewUrl = previewUrl
                                result.add(Reel(mediaItem))
                            }
                        }
                    }
                }
                result
            }

            val deferred2: Deferred<ArrayList<Reel>> = async(Dispatchers.IO) {
                var result = ArrayList<Reel>()
                mediaItems2.forEach { mediaItem ->
                    when (mediaItem) {
                        is Track -> {
                            val previewUrl = repository.localSource.getTrackPreview(mediaItem.tidalId)
                            if (previewUrl != null) {
                                mediaItem.previewUrl = previewUrl
                                result.add(Reel(mediaItem))
                            }
                        }
                        is Video -> {
                            val previewUrl = repository.localSource.getVideoPreview(mediaItem.tidalId)
                            if (previewUrl != null) {
                                mediaItem.previewUrl = previewUrl
                                result.add(Reel(mediaItem))
                            }
                        }
                    }
                }
                result
            }
            // The result keeps order, first half then second, and is not shuffled.
            deferred1.await() + deferred2.await()
        }.toMutableList()
        // firstItems now holds the shuffled first batch followed by the later reels; the next
        // emission also passes the later reels on their own.
        firstItems.addAll(remainingItems)
        // emit the remaining results
        emit(Result.Success(ReelsPage(repository.context.getString(R.string.reels_per_year, year), firstItems, remainingItems)))
    }
}
