/*
 * Looks up a video's preview URL in the local source, keyed by the video id as a string, and emits
 * it to the collector, possibly null.
 */
package app.data.coroutine

import kotlinx.coroutines.flow.FlowCollector

internal class VideoPreviewUrlLoader(
    private val repository: MusicTimeTravelRepository,
    private val collector: FlowCollector<String?>,
    private val videoId: Int
) {
    suspend fun load() {
        val url = repository.localSource.getVideoPreview(videoId.toString())
        collector.emit(url)
    }
}
