/*
 * When invoked, fetches the home page for the given year query from the remote service.
 */
package app.data.coroutine

internal class HomePageRequest(
    @JvmField val repository: RemoteDataProvider,
    @JvmField val yearQuery: String
) {
    suspend operator fun invoke() = repository.remote.service.getHomePageByYear(yearQuery)
}
