package app.preview.coroutines

import com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class ObserveFavouriteJob(
    private val model: TrackBottomSheetViewModel,
    private val trackId: Int
) {

    /**
     * Collects until cancelled, copying each emitted favourite flag into isFavourite.
     */
    suspend fun run() {
        val repository = model.myCollectionRepository
        // On an upstream error the trace is printed and collection ends without emitting, so
        // isFavourite keeps its last value.
        repository.favouriteTrackDao.isFavourite(trackId)
            .catch { error -> FavouriteErrorHandler().invoke(this, error) }
            .collect(FavouriteCollector(model))
    }

    class FavouriteCollector(
        private val model: TrackBottomSheetViewModel
    ) : FlowCollector<Boolean> {
        override suspend fun emit(state: Boolean) {
            model.isFavourite.value = state
        }
    }

    class FavouriteErrorHandler {
        suspend fun invoke(collector: FlowCollector<Boolean>, error: Throwable) {
            error.printStackTrace()
        }
    }
}
