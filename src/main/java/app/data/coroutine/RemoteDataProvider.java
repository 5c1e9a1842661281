package app.data.coroutine;

/**
 * Stores the remote source as given, with no null check.
 */
public final class RemoteDataProvider {
    public final RemoteDataSource remote;

    public RemoteDataProvider(RemoteDataSource remoteDataSource) {
        this.remote = remoteDataSource;
    }
}
