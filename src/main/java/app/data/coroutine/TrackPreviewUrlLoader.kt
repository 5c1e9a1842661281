/*
 * Looks up a track's preview URL in the local source, keyed by the track id as a string, and emits
 * it to the collector, possibly null.
 */
package app.data.coroutine

import kotlinx.coroutines.flow.FlowCollector

internal class TrackPreviewUrlLoader(
    private val repository: MusicTimeTravelRepository,
    private val collector: FlowCollector<String?>,
    private val trackId: Int
) {
    suspend fun load() {
        val url = repository.localSource.getTrackPreview(trackId.toString())
        collector.emit(url)
    }
}
