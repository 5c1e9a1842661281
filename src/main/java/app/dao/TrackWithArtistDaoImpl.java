/*
 * Builds the list of favourite tracks, newest first, each paired with its artist.
 * getFavouriteTracks returns a Flow that reruns the job whenever artist, track or favouriteTrack
 * change. Each run joins track with favouriteTrack inside a transaction and collects the distinct
 * artist ids into a map. loadArtists then fills that map with one IN query per batch, and a second
 * pass over the cursor builds one TrackWithArtist per row by looking up its artist. The map is the
 * only state the two passes share.
 */
package app.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.util.CursorUtil;
import app.db.ArtistDb;
import app.db.TrackDb;
import kotlinx.coroutines.flow.Flow;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import app.room.RoomDatabaseInstance;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class TrackWithArtistDaoImpl implements TrackWithArtistDao {
    public final RoomDatabaseInstance db;

    public TrackWithArtistDaoImpl(RoomDatabaseInstance __db) {
        this.db = __db;
    }

    public Flow<List<TrackWithArtist>> getFavouriteTracks() {
        // Descending timestamp order puts the most recently favourited track first.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM track INNER JOIN favouriteTrack on favouriteTrack.trackId = track.id ORDER BY favouriteTrack.timestamp DESC", 0);
        // true runs the read in a transaction. The artist table is listed so that changing an
        // artist also triggers a new emission, even though the join does not read that table.
        return CoroutinesRoom.createFlow(this.db, true, new String[]{"artist", "track", "favouriteTrack"}, new Callable<List<TrackWithArtist>>() {
            public List<TrackWithArtist> call() {
                ArrayList _result;
                // One transaction keeps the join and the artist lookups consistent with each
                // other.
                TrackWithArtistDaoImpl.this.db.beginTransaction();
                try {
                    Cursor _cursor = DBUtil.query(TrackWithArtistDaoImpl.this.db, statement, true);
                    try {
                        // Column indexes are looked up once by name, and a missing column throws
                        // at once rather than reading the wrong data.
                        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                        int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
                        int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
                        int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
                        int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artistId");
                        int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
                        int _cursorIndexOfTidalId = CursorUtil.getColumnIndexOrThrow(_cursor, "tidalId");
                        // First pass collects the artist ids, second pass builds the rows.
                        ArrayMap arrayMap = new ArrayMap();
                        // Keys are stored with null values, so repeated artist ids collapse into
                        // one key: three tracks by artist "a1" add one entry.
                        while (_cursor.moveToNext()) {
                            arrayMap.put(_cursor.getString(_cursorIndexOfArtistId), null);
                        }
                        // Rewinding to before the first row lets the second loop start over with
                        // moveToNext.
                        _cursor.moveToPosition(-1);
                        // After this call each key whose artist exists maps to its ArtistDb. Keys
                        // with no artist row keep null.
                        loadArtists(arrayMap);
                        // The list is sized to the row count because each row adds exactly one
                        // entry.
                        _result = new ArrayList(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                            String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                            String _tmpImageUrl = _cursor.isNull(_cursorIndexOfImageUrl) ? null : _cursor.getString(_cursorIndexOfImageUrl);
                            String _tmpAlbumId = _cursor.isNull(_cursorIndexOfAlbumId) ? null : _cursor.getString(_cursorIndexOfAlbumId);
                            String _tmpCover = _cursor.isNull(_cursorIndexOfCover) ? null : _cursor.getString(_cursorIndexOfCover);
                            String _tmpArtistId = _cursor.isNull(_cursorIndexOfArtistId) ? null : _cursor.getString(_cursorIndexOfArtistId);
                            String _tmpReleaseDate = _cursor.isNull(_cursorIndexOfReleaseDate) ? null : _cursor.getString(_cursorIndexOfReleaseDate);
                            String _tmpTidalId = _cursor.isNull(_cursorIndexOfTidalId) ? null : _cursor.getString(_cursorIndexOfTidalId);
                            TrackDb _item_1 = new TrackDb(_tmpId, _tmpTitle, _tmpImageUrl, _tmpAlbumId, _tmpCover, _tmpArtistId, _tmpReleaseDate, _tmpTidalId);
                            // A track whose artist was not found is paired with null.
                            Object obj = arrayMap.getOrDefault(_cursor.getString(_cursorIndexOfArtistId), null);
                            _result.add(new TrackWithArtist(_item_1, (ArtistDb) obj));
                        }
                        // This is reached only when every row was read; otherwise endTransaction
                        // runs without success being marked.
                        TrackWithArtistDaoImpl.this.db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    TrackWithArtistDaoImpl.this.db.endTransaction();
                }
            }

            public void finalize() {
                statement.release();
            }
        });
    }

    /**
     * Fills the given map in place: on return each key whose artist row exists maps to that
     * ArtistDb. An empty map returns at once with no query.
     */
    public final void loadArtists(ArrayMap<String, ArtistDb> _map) {
        ArrayMap arrayMap = _map;
        Set keySet = arrayMap.keySet();
        // An empty key set means there were no track rows, so no query is needed.
        if (!(!keySet.isEmpty())) {
            return;
        }
        // Large key sets are loaded in batches of at most 999 keys.
        if (arrayMap.size() > 999) {
            // Batches of 999 keep the number of bound placeholders within SQLite's default limit
            // of 999 host parameters per statement.
            ArrayMap arrayMap2 = new ArrayMap(999);
            int _tmpIndexMapSize = arrayMap.size();
            int i = 0;
            int _mapIndex = 0;
            // Keys are copied in order into a batch map. Each full batch is loaded recursively,
            // which takes the single-query path because it holds at most 999 keys, and its results
            // are copied back into the caller's map. For example, 2,100 keys give batches of 999,
            // 999 and a final 102.
            while (i < _tmpIndexMapSize) {
                arrayMap2.put(arrayMap.keyAt(i), null);
                _mapIndex++;
                if (_mapIndex == 999) {
                    loadArtists(arrayMap2);
                    arrayMap.putAll((java.util.Map) arrayMap2);
                    // A fresh map starts the next batch because the previous one's results have
                    // already been copied out.
                    ArrayMap arrayMap3 = new ArrayMap(999);
                    arrayMap2 = arrayMap3;
                    _mapIndex = 0;
                }
                i++;
            }
            // Keys left over after the last full batch are loaded here. When the key count is an
            // exact multiple of 999, nothing is left and no extra query runs.
            if (_mapIndex > 0) {
                loadArtists(arrayMap2);
                arrayMap.putAll((java.util.Map) arrayMap2);
                return;
            }
            return;
        }
        StringBuilder _stringBuilder = android.support.v4.media.c_2.a("SELECT `id`,`name`,`imageUrl`,`picture`,`tidalId` FROM `artist` WHERE `id` IN (");
        // One placeholder per key: three keys give "IN (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, keySet.size());
        _stringBuilder.append(")");
        // The argument count matches the placeholders, so every one is bound below.
        RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 0 + keySet.size());
        Iterator<String> it = keySet.iterator();
        int _argIndex = 1;
        while (it.hasNext()) {
            String _item = it.next();
            // A null key is bound as SQL NULL. IN never matches NULL, so such a key keeps its null
            // value.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        Cursor _cursor = DBUtil.query(this.db, _stmt, false);
        try {
            // The key column is found by name. If it is absent (-1), no rows are read and every
            // key stays null.
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
            if (_itemKeyIndex != -1) {
                while (_cursor.moveToNext()) {
                    String _tmpKey = _cursor.getString(_itemKeyIndex);
                    // Only requested ids are stored. Positions 0 to 4 follow the order of the
                    // SELECT list.
                    if (arrayMap.containsKey(_tmpKey)) {
                        String _tmpId = _cursor.isNull(0) ? null : _cursor.getString(0);
                        String _tmpName = _cursor.isNull(1) ? null : _cursor.getString(1);
                        String _tmpImageUrl = _cursor.isNull(2) ? null : _cursor.getString(2);
                        String _tmpPicture = _cursor.isNull(3) ? null : _cursor.getString(3);
                        String _tmpTidalId = _cursor.isNull(4) ? null : _cursor.getString(4);
                        arrayMap.put(_tmpKey, new ArtistDb(_tmpId, _tmpName, _tmpImageUrl, _tmpPicture, _tmpTidalId));
                    }
                }
            }
        } finally {
            // The cursor is closed even if building an ArtistDb throws.
            _cursor.close();
        }
    }
}
