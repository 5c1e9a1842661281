/*
 * Declares the favourite-video operations: a suspending insert, a suspending delete by video id,
 * and a Flow that reports whether a video id is marked favourite.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.db.FavouriteVideoDb;
import kotlinx.coroutines.flow.Flow;

public interface FavouriteVideoDao {
    Object delete(int i, Continuation<? super Unit> continuation);

    Object insert(FavouriteVideoDb[] favouriteVideoDbArr, Continuation<? super Unit> continuation);

    Flow<Boolean> isFavourite(int i);
}
