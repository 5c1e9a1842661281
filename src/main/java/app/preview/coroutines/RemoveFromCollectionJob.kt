package app.preview.coroutines

import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel

class RemoveFromCollectionJob(
    private val model: TrackBottomSheetViewModel,
    private val track: Track
) {

    /**
     * Suspends the caller until the track's favourite entry is deleted.
     */
    suspend fun run() {
        model.removeFromMyCollection(track)
    }
}
