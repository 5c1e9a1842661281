/*
 * Declares the favourite-track operations: a suspending insert, a suspending delete by track id,
 * and a Flow that reports whether a track id is marked favourite.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.db.FavouriteTrackDb;
import kotlinx.coroutines.flow.Flow;

public interface FavouriteTrackDao {
    Object delete(int i, Continuation<? super Unit> continuation);

    Object insert(FavouriteTrackDb[] favouriteTrackDbArr, Continuation<? super Unit> continuation);

    Flow<Boolean> isFavourite(int i);
}
