/*
 * Requests the YouTube video list for a query through the remote service.
 */
package app.data.coroutine

class YouTubeVideoListCall(
    private val remoteSource: RemoteDataProvider,
    private val query: String
) {

    suspend operator fun invoke() = remoteSource.remote.service.getYouTubeVideoList(query)
}
