package ui.weekly

import android.content.Context
import androidx.compose.runtime.MutableState
import app.content.PaletteHelper
import app.content.TidalImageUrls
import app.result.Result
import com.zh.musictimetravel.ui.weekly.WeeklyViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * The effect WeeklyScreenContent sets up for each card of the deck, keyed on its album and swipe direction. Once
 * the card is swiped away the next album comes up ([currentIndex]), its taglines start again from the first page
 * ([playbackController], the taglines' pager) and the colours ([labelState]) follow its cover. After the last card
 * the page is left without albums, which shows "End of recommendations" with Reset and Exit.
 */
class SwipeEffect(
    private val itemState: v5.f_2,
    private val result: Result<*>,
    private val viewModel: WeeklyViewModel,
    private val context: Context,
    private val playbackController: x5.j_2,
    private val currentIndex: MutableState<Any?>,
    private val labelState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (itemState.a() == null) {
            return
        }
        val page = (result as Result.Success<*>).data as WeeklyPage
        val next = (currentIndex.value as Number).toInt() + 1
        if (next == page.albums.size) {
            // the state first, and its collector in the composition before the index moves: the index is never
            // read against the full list past its end
            viewModel.state.value = Result.Success(WeeklyPage(emptyList(), page.subtitle))
            yield()
            currentIndex.value = next
            return
        }
        currentIndex.value = next
        playbackController.real.scrollToPage(0)
        val album = page.albums[next]
        val fallback = (labelState.value as PaletteHelper.DominantColors).color
        val colors = PaletteHelper.load(context, TidalImageUrls.coverUrl(album.cover, album.imageUrl), fallback)
        if (colors != null) {
            labelState.value = colors
        }
    }
}
