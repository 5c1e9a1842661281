/*
 * Requests the weekly albums for a query; getWeekly passes its date.
 */
package app.data.coroutine

class WeeklyCall(
    private val remoteSource: RemoteDataProvider,
    private val query: String
) {

    suspend operator fun invoke() = remoteSource.remote.service.getWeekly(query)
}
