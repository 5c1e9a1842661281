/*
 * When invoked, fetches one playlist by its id from the remote service.
 */
package app.data.coroutine

internal class PlaylistPageRequest(
    @JvmField val repository: RemoteDataProvider,
    @JvmField val playlistId: String
) {
    suspend operator fun invoke() = repository.remote.service.getPlaylist(playlistId)
}
