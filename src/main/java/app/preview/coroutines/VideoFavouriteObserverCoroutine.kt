/*
 * Mirrors one video's stored favourite flag into isFavourite on each emission.
 */
package app.preview.coroutines

import com.zh.musictimetravel.ui.preview.VideoBottomSheetViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun VideoBottomSheetViewModel.observeFavourite(id: Int) {
    // After a logged error the flow ends, so isFavourite stops updating.
    myCollectionRepository.favouriteVideoDao.isFavourite(id)
        .catch { cause -> cause.printStackTrace() }
        .collect { favourite -> isFavourite.value = favourite }
}
