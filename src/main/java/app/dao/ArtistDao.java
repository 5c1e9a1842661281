package app.dao;

import app.common.Unit;
import app.coroutines.Continuation;
import app.db.ArtistDb;

public interface ArtistDao {
    /**
     * Inserts the given artists. Completion is delivered through the continuation.
     */
    Object insert(ArtistDb[] artistDbArr, Continuation<? super Unit> continuation);
}
