/*
 * Holds a MusicTimeTravelApi in a public final field.
 */
package app.data.coroutine;

public final class RemoteDataProvider {
    public final MusicTimeTravelApi remote;

    public RemoteDataProvider(MusicTimeTravelApi remoteDataSource) {
        this.remote = remoteDataSource;
    }
}
