package app.dao;

import app.db.VideoDb;

public interface VideoDao {
    /**
     * Inserts every given video, replacing rows whose key already exists.
     */
    Object insertVideos(VideoDb[] videos, hd.d_2<? super dd.m> continuation);
}
