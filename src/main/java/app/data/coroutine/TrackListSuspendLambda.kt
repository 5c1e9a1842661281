/*
 * When invoked, passes both the query and the limit to the remote service's track list call.
 */
package app.data.coroutine

internal class TrackListSuspendLambda(
    @JvmField val repository: RemoteDataProvider,
    @JvmField val query: String,
    @JvmField val limit: Int
) {
    suspend operator fun invoke() = repository.remote.service.getTrackList(query, limit)
}
