package app.playlist

import androidx.compose.foundation.lazy.items
import app.result.Result
import bridge.appComposer
import com.zh.musictimetravel.model.Track
import playlist.PlaylistPage

/**
 * The playlist screen's list: the playlist header, then one [PlaylistScreenKt.TrackItem] per track.
 * The state must be Result.Success.
 */
class TrackListContent(
    private val state: Result<*>,
    private val listState: v.p0_2,
    private val onTrackClick: pd.l_2<Track, Unit>,
    private val flags: Int,
) : pd.l_2<v.m0_2, Unit> {
    override fun o(scope: v.m0_2): Unit {
        val page = (state as Result.Success<*>).data as PlaylistPage
        scope.real.item {
            PlaylistScreenKt.PlaylistHeader(page.playlist, listState, appComposer, 0, 0)
        }
        scope.real.items(page.tracks) { track ->
            PlaylistScreenKt.TrackItem(track, onTrackClick, appComposer, 0, 0)
        }
        return Unit
    }
}
