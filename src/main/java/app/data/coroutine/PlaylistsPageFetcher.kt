/*
 * Emits Loading, then fetches the playlists list for the query on Dispatchers.IO, wraps the
 * response's section and data in a PlaylistListPage and emits it as Success; fetch or cast
 * failures propagate to the collector.
 */
package app.data.coroutine

import app.playlist2.PlaylistListPage
import app.result.Result
import com.zh.musictimetravel.data.response.PlaylistsListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class PlaylistsPageFetcher(private val repository: MusicTimeTravelRepository, private val query: String) {
    fun playlistsPage(): Flow<Result<PlaylistListPage>> = flow {
        emit(Result.Loading)
        // The as-cast throws ClassCastException if the remote source returns any other type.
        val response = withContext(Dispatchers.IO) { repository.remoteSource.getPlaylistsList(query); } as PlaylistsListResponse
        val result = PlaylistListPage(response.section, response.data)
        emit(Result.Success(result))
    }
}
