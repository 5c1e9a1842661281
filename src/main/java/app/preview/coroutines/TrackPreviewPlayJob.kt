package app.preview.coroutines

import com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel

/** The track sheet's "Preview" tap: [run] loads the track's preview URL and plays it ([playPreview]). */
class TrackPreviewPlayCoroutine(
    private val model: TrackBottomSheetViewModel,
    private val trackId: Int
) {

    /**
     * Suspends the caller until the preview URL is loaded and handed to the player.
     */
    suspend fun run() {
        model.playPreview(trackId)
    }
}
