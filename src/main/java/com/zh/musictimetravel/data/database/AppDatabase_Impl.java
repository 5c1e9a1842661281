/*
 * Room database implementation for five tables: artist, track, video and the two favourite tables.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates every table on a fresh database
 * and, on opening, checks each live table against the expected columns. The helper is then
 * produced by the factory supplied in the configuration. Other overrides report type converters,
 * the tables the invalidation tracker watches, and the single auto migration. Each DAO getter
 * lazily builds one DAO implementation bound to this database and caches it in a volatile field,
 * so every later call returns that same instance.
 */
package com.zh.musictimetravel.data.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomOpenHelper;
import room.RoomOpenHelper.Delegate;
import room.RoomOpenHelper.ValidationResult;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dao.AddYoutubeIdMigration;
import app.dao.ArtistDao;
import app.dao.ArtistDaoImpl;
import app.dao.FavouriteDao;
import app.dao.FavouriteDaoImpl;
import app.dao.FavouriteTrackDao;
import app.dao.FavouriteTrackDaoImpl;
import app.dao.FavouriteVideoDao;
import app.dao.FavouriteVideoDaoImpl;
import app.dao.TrackDao;
import app.dao.TrackDaoImpl;
import app.dao.TrackWithArtistDao;
import app.dao.TrackWithArtistDaoImpl;
import app.dao.VideoDao;
import app.dao.VideoDaoImpl;

public final class AppDatabase_Impl extends AppDatabase
{
    /**
     * Cached DAO instances, null until first requested. They are volatile so that a DAO written
     * under the lock in a getter is seen by threads that read the field without locking.
     */
    public volatile ArtistDaoImpl artistDao;
    public volatile FavouriteTrackDaoImpl favouriteTrackDao;
    public volatile FavouriteVideoDaoImpl favouriteVideoDao;
    public volatile TrackWithArtistDaoImpl trackWithArtistDao;
    public volatile TrackDaoImpl trackDao;
    public volatile FavouriteDaoImpl favouriteDao;
    public volatile VideoDaoImpl videoDao;

    @
    Override

    public final SupportSQLiteOpenHelper createOpenHelper( DatabaseConfiguration config)
    {
        // The delegate holds the schema twice: as DDL in createAllTables and as TableInfo in
        // onValidateSchema. A change to one must be made in the other, or validation reports a
        // mismatch.
        final  RoomOpenHelper $rOpenHelper = new RoomOpenHelper( config, new Delegate()
        {
            @
            Override

            public final void createAllTables( SupportSQLiteDatabase database)
            {
                // The cast requires the helper to pass a FrameworkSQLiteDatabase. Any other
                // SupportSQLiteDatabase implementation throws ClassCastException here.
                FrameworkSQLiteDatabase frameworkDb = (FrameworkSQLiteDatabase) database;
                // IF NOT EXISTS leaves an existing table untouched, so rerunning this neither
                // fails nor clears rows. Every column is NOT NULL, so each insert needs all five
                // values.
                frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT"
                        + " NULL, `imageUrl` TEXT NOT NULL, `picture` TEXT NOT NULL, `tidalId` TEXT NOT NULL, PRIMARY"
                        + " KEY(`id`))");
                frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `track` (`id` TEXT NOT NULL, `title` TEXT NOT"
                        + " NULL, `imageUrl` TEXT NOT NULL, `albumId` TEXT NOT NULL, `cover` TEXT NOT NULL, `artistId`"
                        + " TEXT NOT NULL, `releaseDate` TEXT NOT NULL, `tidalId` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The favourite tables hold only a key and a timestamp. The key is the primary
                // key, so a second favourite with the same id conflicts instead of adding a row.
                frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `favouriteTrack` (`trackId` INTEGER NOT NULL,"
                        + " `timestamp` INTEGER NOT NULL, PRIMARY KEY(`trackId`))");
                // youtubeId is the only column with a default. Its empty-string default must match
                // the "''" default declared for it in onValidateSchema.
                frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `video` (`id` TEXT NOT NULL, `title` TEXT NOT"
                        + " NULL, `imageUrl` TEXT NOT NULL, `imageId` TEXT NOT NULL, `artistId` TEXT NOT NULL,"
                        + " `releaseDate` TEXT NOT NULL, `tidalId` TEXT NOT NULL, `youtubeId` TEXT NOT NULL DEFAULT"
                        + " '', PRIMARY KEY(`id`))");
                frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `favouriteVideo` (`videoId` INTEGER NOT NULL,"
                        + " `timestamp` INTEGER NOT NULL, PRIMARY KEY(`videoId`))");
                // room_master_table keeps the schema identity hash in one row. INSERT OR REPLACE
                // on the fixed id overwrites that row rather than adding another, so reruns still
                // leave a single row.
                frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,"
                        + "identity_hash TEXT)");
                frameworkDb.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42,"
                        + " 'f3e87275bc4f6ab2da1caa8fcf48ef88')");
            }

            @
            Override

            public final ValidationResult onValidateSchema( SupportSQLiteDatabase database)
            {
                // Every table is checked the same way: a map of expected columns, empty
                // foreign-key and index sets, then TableInfo.read of the live table and an equals
                // comparison.
                final HashMap _columnsArtist = new HashMap( 5 );
                // Column arguments are the name, SQL type, not-null flag and primary-key position,
                // followed by the default value. id has position 1 as the only key column, and the
                // other columns have 0.
                _columnsArtist.put("id", new Column("id", "TEXT", true, 1, null, 1));
                _columnsArtist.put("name", new Column("name", "TEXT", true, 0, null, 1));
                _columnsArtist.put("imageUrl", new Column("imageUrl", "TEXT", true, 0, null, 1));
                _columnsArtist.put("picture", new Column("picture", "TEXT", true, 0, null, 1));
                _columnsArtist.put("tidalId", new Column("tidalId", "TEXT", true, 0, null, 1));
                // Both sets are empty because the DDL declares no foreign keys or indices on any
                // table.
                final HashSet _foreignKeysArtist = new HashSet( 0 );
                final HashSet _indicesArtist = new HashSet( 0 );
                final TableInfo _infoArtist = new TableInfo("artist", _columnsArtist, _foreignKeysArtist, _indicesArtist);
                final TableInfo _existingArtist = TableInfo.read(database, "artist");
                // The first mismatch returns at once with the expected and found descriptions, and
                // later tables are not checked. The order of tables here therefore decides which
                // error is reported.
                if (!_infoArtist.equals(_existingArtist)) {
                    return new ValidationResult(false, "artist(com.zh.musictimetravel.data.database.model.ArtistDb).\n"
                    + " Expected:\n" + _infoArtist + "\n" + " Found:\n" + _existingArtist);
                }
                // The eight expected columns match the eight in the track DDL. The HashMap size is
                // only an initial capacity.
                final HashMap _columnsTrack = new HashMap( 8 );
                _columnsTrack.put("id", new Column("id", "TEXT", true, 1, null, 1));
                _columnsTrack.put("title", new Column("title", "TEXT", true, 0, null, 1));
                _columnsTrack.put("imageUrl", new Column("imageUrl", "TEXT", true, 0, null, 1));
                _columnsTrack.put("albumId", new Column("albumId", "TEXT", true, 0, null, 1));
                _columnsTrack.put("cover", new Column("cover", "TEXT", true, 0, null, 1));
                _columnsTrack.put("artistId", new Column("artistId", "TEXT", true, 0, null, 1));
                _columnsTrack.put("releaseDate", new Column("releaseDate", "TEXT", true, 0, null, 1));
                _columnsTrack.put("tidalId", new Column("tidalId", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysTrack = new HashSet( 0 );
                final HashSet _indicesTrack = new HashSet( 0 );
                final TableInfo _infoTrack = new TableInfo("track", _columnsTrack, _foreignKeysTrack, _indicesTrack);
                final TableInfo _existingTrack = TableInfo.read(database, "track");
                if (!_infoTrack.equals(_existingTrack)) {
                    return new ValidationResult(false, "track(com.zh.musictimetravel.data.database.model.TrackDb).\n"
                    + " Expected:\n" + _infoTrack + "\n" + " Found:\n" + _existingTrack);
                }
                final HashMap _columnsFavouriteTrack = new HashMap( 2 );
                // trackId is INTEGER with primary-key position 1, as declared in the
                // favouriteTrack DDL.
                _columnsFavouriteTrack.put("trackId", new Column("trackId", "INTEGER", true, 1, null, 1));
                _columnsFavouriteTrack.put("timestamp", new Column("timestamp", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysFavouriteTrack = new HashSet( 0 );
                final HashSet _indicesFavouriteTrack = new HashSet( 0 );
                final TableInfo _infoFavouriteTrack = new TableInfo("favouriteTrack", _columnsFavouriteTrack, _foreignKeysFavouriteTrack, _indicesFavouriteTrack);
                final TableInfo _existingFavouriteTrack = TableInfo.read(database, "favouriteTrack");
                if (!_infoFavouriteTrack.equals(_existingFavouriteTrack)) {
                    return new ValidationResult(false, "favouriteTrack(com.zh.musictimetravel.data.database.model.FavouriteTrackDb).\n"
                    + " Expected:\n" + _infoFavouriteTrack + "\n" + " Found:\n" + _existingFavouriteTrack);
                }
                final HashMap _columnsVideo = new HashMap( 8 );
                _columnsVideo.put("id", new Column("id", "TEXT", true, 1, null, 1));
                _columnsVideo.put("title", new Column("title", "TEXT", true, 0, null, 1));
                _columnsVideo.put("imageUrl", new Column("imageUrl", "TEXT", true, 0, null, 1));
                _columnsVideo.put("imageId", new Column("imageId", "TEXT", true, 0, null, 1));
                _columnsVideo.put("artistId", new Column("artistId", "TEXT", true, 0, null, 1));
                _columnsVideo.put("releaseDate", new Column("releaseDate", "TEXT", true, 0, null, 1));
                _columnsVideo.put("tidalId", new Column("tidalId", "TEXT", true, 0, null, 1));
                // The default is written as the SQL literal "''" so it lines up with the DEFAULT
                // '' clause in the video DDL.
                _columnsVideo.put("youtubeId", new Column("youtubeId", "TEXT", true, 0, "''", 1));
                final HashSet _foreignKeysVideo = new HashSet( 0 );
                final HashSet _indicesVideo = new HashSet( 0 );
                final TableInfo _infoVideo = new TableInfo("video", _columnsVideo, _foreignKeysVideo, _indicesVideo);
                final TableInfo _existingVideo = TableInfo.read(database, "video");
                if (!_infoVideo.equals(_existingVideo)) {
                    return new ValidationResult(false, "video(com.zh.musictimetravel.data.database.model.VideoDb).\n"
                    + " Expected:\n" + _infoVideo + "\n" + " Found:\n" + _existingVideo);
                }
                final HashMap _columnsFavouriteVideo = new HashMap( 2 );
                // videoId mirrors trackId above: an INTEGER key at position 1, plus a not-null
                // INTEGER timestamp.
                _columnsFavouriteVideo.put("videoId", new Column("videoId", "INTEGER", true, 1, null, 1));
                _columnsFavouriteVideo.put("timestamp", new Column("timestamp", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysFavouriteVideo = new HashSet( 0 );
                final HashSet _indicesFavouriteVideo = new HashSet( 0 );
                final TableInfo _infoFavouriteVideo = new TableInfo("favouriteVideo", _columnsFavouriteVideo, _foreignKeysFavouriteVideo, _indicesFavouriteVideo);
                final TableInfo _existingFavouriteVideo = TableInfo.read(database, "favouriteVideo");
                if (!_infoFavouriteVideo.equals(_existingFavouriteVideo)) {
                    return new ValidationResult(false, "favouriteVideo(com.zh.musictimetravel.data.database.model.FavouriteVideoDb).\n"
                    + " Expected:\n" + _infoFavouriteVideo + "\n" + " Found:\n" + _existingFavouriteVideo);
                }
                // Reached only when all five tables match. A true result with no message lets the
                // database open.
                return new ValidationResult(true, null);
            }
        } );

        // The open helper comes from the factory in config. It is built with the config's context
        // and name and with the RoomOpenHelper as its callback, so creation and validation go
        // through the delegate above.
        final Context context = config.context;
        final String name = config.name;
        final SupportSQLiteOpenHelper.Configuration configuration = new Configuration(context, name, $rOpenHelper, false, false);

        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @
    Override

    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters()
    {
        // Every DAO maps to an empty list, so no DAO declares a required type converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(ArtistDao.class, Collections.emptyList());
        _typeConvertersMap.put(TrackDao.class, Collections.emptyList());
        _typeConvertersMap.put(FavouriteTrackDao.class, Collections.emptyList());
        _typeConvertersMap.put(TrackWithArtistDao.class, Collections.emptyList());
        _typeConvertersMap.put(VideoDao.class, Collections.emptyList());
        _typeConvertersMap.put(FavouriteVideoDao.class, Collections.emptyList());
        _typeConvertersMap.put(FavouriteDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @
    Override

    public final InvalidationTracker createInvalidationTracker()
    {
        // There are no shadow tables or views, so both maps are empty. The varargs name the five
        // tables the tracker watches, so a new table must be listed here as well.
        final HashMap<String, String> _shadowTablesMap = new HashMap( 0 );
        HashMap<String, Set<String>> _viewTables = new HashMap( 0 );
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "artist", "track", "favouriteTrack", "video", "favouriteVideo");
    }

    @
    Override

    public final List<Migration> getAutoMigrations( Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // The argument is not read. Each call returns a new list holding one
        // AddYoutubeIdMigration.
        return Arrays.asList(new AddYoutubeIdMigration());
    }

    @
    Override

    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs()
    {
        // The set is empty, so no auto migration needs a spec instance supplied.
        final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet();
        return _autoMigrationSpecsSet;
    }

    @
    Override

    public final ArtistDao getArtistDao()
    {
        // Double-checked locking: the volatile read returns a cached DAO without taking the lock.
        // On a miss, the check repeats under the lock, so two threads racing on the first call
        // still create only one ArtistDaoImpl.
        if (artistDao != null)
        {
            return artistDao;
        } else
        {
            synchronized (this)
            {
                if (artistDao == null)
                {
                    // The DAO is constructed with this database as its only argument.
                    artistDao = new ArtistDaoImpl(this);
                }

                return artistDao;
            }
        }
    }

    @
    Override

    public final FavouriteTrackDao getFavouriteTrackDao()
    {
        // Uses the same lazy, locked creation as getArtistDao, producing a single
        // FavouriteTrackDaoImpl.
        if (favouriteTrackDao != null)
        {
            return favouriteTrackDao;
        } else
        {
            synchronized (this)
            {
                if (favouriteTrackDao == null)
                {
                    favouriteTrackDao = new FavouriteTrackDaoImpl(this);
                }

                return favouriteTrackDao;
            }
        }
    }

    @
    Override

    public final FavouriteVideoDao getFavouriteVideoDao()
    {
        // Same pattern: the lock-free read first, then the null check repeated under the lock
        // before creating FavouriteVideoDaoImpl.
        if (favouriteVideoDao != null)
        {
            return favouriteVideoDao;
        } else
        {
            synchronized (this)
            {
                if (favouriteVideoDao == null)
                {
                    favouriteVideoDao = new FavouriteVideoDaoImpl(this);
                }

                return favouriteVideoDao;
            }
        }
    }

    @
    Override

    public final TrackWithArtistDao getTrackWithArtistDao()
    {
        // Same pattern for TrackWithArtistDaoImpl. Once set, the field is never reassigned, so all
        // callers share one instance.
        if (trackWithArtistDao != null)
        {
            return trackWithArtistDao;
        } else
        {
            synchronized (this)
            {
                if (trackWithArtistDao == null)
                {
                    trackWithArtistDao = new TrackWithArtistDaoImpl(this);
                }

                return trackWithArtistDao;
            }
        }
    }

    @
    Override

    public final TrackDao getTrackDao()
    {
        // Same pattern for TrackDaoImpl, which is built with this database.
        if (trackDao != null)
        {
            return trackDao;
        } else
        {
            synchronized (this)
            {
                if (trackDao == null)
                {
                    trackDao = new TrackDaoImpl(this);
                }

                return trackDao;
            }
        }
    }

    @
    Override

    public final FavouriteDao getFavouriteDao()
    {
        // Same pattern for FavouriteDaoImpl. The second null check inside the lock prevents a
        // duplicate instance.
        if (favouriteDao != null)
        {
            return favouriteDao;
        } else
        {
            synchronized (this)
            {
                if (favouriteDao == null)
                {
                    favouriteDao = new FavouriteDaoImpl(this);
                }

                return favouriteDao;
            }
        }
    }

    @
    Override

    public final VideoDao getVideoDao()
    {
        // Same pattern for VideoDaoImpl, the last of the seven cached DAOs.
        if (videoDao != null)
        {
            return videoDao;
        } else
        {
            synchronized (this)
            {
                if (videoDao == null)
                {
                    videoDao = new VideoDaoImpl(this);
                }

                return videoDao;
            }
        }
    }
}
