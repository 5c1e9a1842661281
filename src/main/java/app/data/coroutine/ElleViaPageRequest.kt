package app.data.coroutine

internal class ElleViaPageRequest(
    @JvmField val repository: RemoteDataProvider
) {
    /**
     * Each call queries the service again; the page takes no parameters.
     */
    suspend operator fun invoke() = repository.remote.service.getElleVia()
}
