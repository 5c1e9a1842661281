/*
 * When invoked, fetches the chart for the given query from the remote service.
 */
package app.data.coroutine

internal class ChartPageRequest(
    @JvmField val repository: RemoteDataProvider,
    @JvmField val artistQuery: String
) {
    suspend operator fun invoke() = repository.remote.service.getChartByYear(artistQuery)
}
