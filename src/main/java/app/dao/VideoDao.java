/*
 * Declares inserting an array of VideoDb rows as a suspending call.
 */
package app.dao;

import app.db.VideoDb;

public interface VideoDao {
    Object insertVideos(VideoDb[] videos, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
