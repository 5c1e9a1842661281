/*
 * Removes a video from the collection by handing the whole Video to the repository.
 */
package app.preview.coroutines

import com.zh.musictimetravel.model.Video
import com.zh.musictimetravel.ui.preview.VideoBottomSheetViewModel

/**
 * Remove video from user's collection
 */
suspend fun VideoBottomSheetViewModel.removeFromCollection(item: Video) {
    myCollectionRepository.removeVideo(item)
}
