package app.dao;

import app.common.Unit;
import app.coroutines.Continuation;
import app.db.FavouriteVideoDb;
import app.flow.Flow;

/**
 * Favourite-video operations, keyed by video id.
 */
public interface FavouriteVideoDao {
    Object delete(int i, Continuation<? super Unit> continuation);

    Object insert(FavouriteVideoDb[] favouriteVideoDbArr, Continuation<? super Unit> continuation);

    Flow<Boolean> isFavourite(int i);
}
