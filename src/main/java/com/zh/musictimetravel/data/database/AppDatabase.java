/*
 * Abstract database type exposing one getter per DAO. AppDatabase_Impl implements each getter,
 * returning a single cached DAO bound to the same database.
 */
package com.zh.musictimetravel.data.database;

import d4.RoomDatabase;

import app.dao.ArtistDao;
import app.dao.FavouriteDao;
import app.dao.FavouriteTrackDao;
import app.dao.FavouriteVideoDao;
import app.dao.TrackDao;
import app.dao.TrackWithArtistDao;
import app.dao.VideoDao;

public abstract class AppDatabase extends RoomDatabase {

    public abstract ArtistDao getArtistDao();

    public abstract FavouriteTrackDao getFavouriteTrackDao();

    public abstract FavouriteVideoDao getFavouriteVideoDao();

    public abstract TrackWithArtistDao getTrackWithArtistDao();

    public abstract TrackDao getTrackDao();

    public abstract FavouriteDao getFavouriteDao();

    public abstract VideoDao getVideoDao();
}
