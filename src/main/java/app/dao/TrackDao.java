/*
 * Declares a suspending insert of track rows that completes through the given continuation.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.db.TrackDb;

public interface TrackDao {
    Object insert(TrackDb[] trackDbArr, Continuation<? super Unit> continuation);
}
