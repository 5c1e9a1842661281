/*
 * Removes a track from the favourites store, matching on its id only.
 */
package app.preview.coroutines

import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel

/**
 * Remove track from user's collection
 */
suspend fun TrackBottomSheetViewModel.removeFromMyCollection(item: Track) {
    myCollectionRepository.favouriteTrackDao.delete(item.id)
}
