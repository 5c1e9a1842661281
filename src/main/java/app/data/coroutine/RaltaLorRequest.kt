/*
 * When invoked, passes the query to the remote service's getRaltaLor call.
 */
package app.data.coroutine

internal class RaltaLorRequest(
    @JvmField val repository: RemoteDataProvider,
    @JvmField val query: String
) {
    suspend operator fun invoke() = repository.remote.service.getRaltaLor(query)
}
