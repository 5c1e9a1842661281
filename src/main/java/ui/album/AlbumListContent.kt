package ui.album

import androidx.compose.foundation.lazy.items
import app.navigation.navigateToArtist
import app.result.Result
import bridge.appComposer
import com.zh.musictimetravel.data.tidal.model.TidalTrack
import com.zh.musictimetravel.model.Track

/**
 * The album screen's list: the album header (its artist image opens the artist), then one
 * [AlbumScreenKt.TrackRow] per track of the album, in album order. The state must be Result.Success.
 */
class AlbumListContent(
    private val state: Result<*>,
    private val listValues: v.p0_2,
    private val navigation: y3.j_2,
    private val click: pd.l_2<Track, Unit>,
    private val flags: Int,
) : pd.l_2<v.m0_2, Unit> {
    override fun o(scope: v.m0_2): Unit {
        val page = (state as Result.Success<*>).data as AlbumWithTracks
        val onArtistClick = pd.l_2<String, Unit> { artistId ->
            navigation.navigateToArtist(artistId)
            Unit
        }
        scope.real.item {
            AlbumScreenKt.AlbumHeader(page.album, listValues, onArtistClick, appComposer, 0, 0)
        }
        scope.real.items(page.tracks) { item ->
            if (item is TidalTrack) AlbumScreenKt.TrackRow(item, click, appComposer, 0, 0)
        }
        return Unit
    }
}
