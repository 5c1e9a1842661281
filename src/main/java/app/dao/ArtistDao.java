/*
 * Declares a suspending insert of artist rows that completes through the given continuation.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.db.ArtistDb;

public interface ArtistDao {
    Object insert(ArtistDb[] artistDbArr, Continuation<? super Unit> continuation);
}
