/*
 * Adds one track to the collection by running AddTrackToCollectionSuspendLambda against the view
 * model's collection repository on the IO dispatcher.
 */
package app.preview.coroutines

import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel
import app.data.coroutine.AddTrackToCollectionSuspendLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddToCollectionJob(
    private val model: TrackBottomSheetViewModel,
    private val track: Track
) {

    /**
     * Suspends the caller until the insert finishes on the IO dispatcher.
     */
    suspend fun run() {
        val repository = model.myCollectionRepository
        withContext(Dispatchers.IO) {
            // The lambda is built and called at once, and nothing it returns is kept.
            AddTrackToCollectionSuspendLambda(repository, track)()
        }
    }
}
