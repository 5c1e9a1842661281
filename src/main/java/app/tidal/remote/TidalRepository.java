/*
 * Holds the remote source and client given at construction for callers to use; both fields are
 * final and set once.
 */
package app.tidal.remote;

import ae.y_2;

import android.content.Context;

// A repository holding the Tidal remote source.
public final class TidalRepository {

    public final TidalRemoteSource api;
    public final y_2 client;

    public TidalRepository(
            Context context,
            TidalRemoteSource api,
            y_2 client) {
        this.api = api;
        this.client = client;
    }
}
