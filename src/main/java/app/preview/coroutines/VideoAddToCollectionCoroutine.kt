package app.preview.coroutines

import com.zh.musictimetravel.model.Video
import com.zh.musictimetravel.ui.preview.VideoBottomSheetViewModel
import app.data.coroutine.AddVideoToCollectionSuspendLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VideoBottomSheetViewModel.addToCollection(item: Video) {
    // Suspends until the lambda finishes on the IO dispatcher, so the caller sees
    // completion.
    withContext(
        Dispatchers.IO,
        { AddVideoToCollectionSuspendLambda(myCollectionRepository, item)() }
    )
}
