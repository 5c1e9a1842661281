package app.dao;

import app.common.Unit;
import app.coroutines.Continuation;
import app.db.TrackDb;

public interface TrackDao {
    /**
     * Inserts the given tracks. Completion is delivered through the continuation.
     */
    Object insert(TrackDb[] trackDbArr, Continuation<? super Unit> continuation);
}
