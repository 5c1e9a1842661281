/*
 * Requests the video list for a query; getVideos passes a year.
 */
package app.data.coroutine

class VideoListCall(
    private val remoteSource: RemoteDataProvider,
    private val query: String
) {

    suspend operator fun invoke() = remoteSource.remote.service.getVideoList(query)
}
