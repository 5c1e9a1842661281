/*
 * Reads favourite videos joined with their artists through db. getFavouriteVideos builds the join
 * query once and hands d4.d_2.b a callable whose call() reads the rows in two passes: the first
 * collects artist ids, and the second builds VideoWithArtist values after loadArtists has filled
 * in each id's ArtistDb. loadArtists looks the artists up with one IN query or, when u exceeds
 * 999, splits the keys into batches and recurses on each. Inside call(), db.c() comes before any
 * read, db.p() follows a complete read, and db.m() runs in a finally block.
 */
package app.dao;

import android.database.Cursor;

import d4.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import app.db.ArtistDb;
import app.db.VideoDb;
import androidx.room.util.CursorUtil;

public final class FavouriteDaoImpl implements FavouriteDao {
    public final d4.n_2 db;

    public FavouriteDaoImpl(d4.n_2 db) {
        this.db = db;
    }

    public de.c_2<List<VideoWithArtist>> getFavouriteVideos() {
        // Rows come back with the newest favouriteVideo.timestamp first, and the result list keeps
        // that order because rows are appended in cursor order.
        final String sql = "SELECT * FROM video INNER JOIN favouriteVideo on favouriteVideo.videoId = video.id ORDER BY favouriteVideo.timestamp DESC";
        final s_2 query = s_2.g(sql, 0);
        // The table names passed here are the two joined by the query plus artist, which
        // loadArtists reads inside the same call().
        return d4.d_2.b(
                db,
                true,
                new String[]{"artist", "video", "favouriteVideo"},
                new Callable<List<VideoWithArtist>>() {
                    // query is built once per getFavouriteVideos call and reused by every run of
                    // call(); h is invoked on it only here, when the callable is finalized.
                    public void finalize() {
                        query.h();
                    }

                    public List<VideoWithArtist> call() throws Exception {
                        // c() sits before the outer try and pairs with m() in its finally, so m()
                        // runs even if opening or reading the cursor throws; p() is reached only
                        // after every row was read.
                        FavouriteDaoImpl.this.db.c();
                        ArrayList<VideoWithArtist> videos;
                        try {
                            Cursor cursor = b4.c_2.l(db, query, true);
                            try {
                                // getColumnIndexOrThrow throws when a column is absent, so a
                                // schema that drops one of these fails here instead of reading the
                                // wrong column.
                                int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                                int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                                int imageUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                                int imageIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imageId");
                                int artistIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artistId");
                                int releaseDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "releaseDate");
                                int tidalIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tidalId");
                                int youtubeIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "youtubeId");
                                // Keys are artist ids and putting an id again keeps one entry, so
                                // an artist shared by several favourites is looked up once; values
                                // stay null until loadArtists fills them.
                                o.a_2<String, ArtistDb> artists = new o.a_2<>();

                                while (cursor.moveToNext()) {
                                    artists.put(cursor.getString(artistIdColumn), null);
                                }

                                // Rewinds to before the first row; without it the second loop
                                // would find the cursor already past the last row and return an
                                // empty list.
                                cursor.moveToPosition(-1);
                                loadArtists(artists);
                                // Sized to the row count because exactly one VideoWithArtist is
                                // added per row.
                                videos = new ArrayList<>(cursor.getCount());

                                while (cursor.moveToNext()) {
                                    // A column holding SQL NULL is read as null, and the eight
                                    // values go to VideoDb in the same column order that
                                    // VideoDaoImpl's insert statement lists.
                                    String id = cursor.isNull(idColumn) ? null : cursor.getString(idColumn);
                                    String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                                    String imageUrl = cursor.isNull(imageUrlColumn) ? null : cursor.getString(imageUrlColumn);
                                    String imageId = cursor.isNull(imageIdColumn) ? null : cursor.getString(imageIdColumn);
                                    String artistId = cursor.isNull(artistIdColumn) ? null : cursor.getString(artistIdColumn);
                                    String releaseDate = cursor.isNull(releaseDateColumn) ? null : cursor.getString(releaseDateColumn);
                                    String tidalId = cursor.isNull(tidalIdColumn) ? null : cursor.getString(tidalIdColumn);
                                    String youtubeId = cursor.isNull(youtubeIdColumn) ? null : cursor.getString(youtubeIdColumn);
                                    VideoDb video = new VideoDb(id, title, imageUrl, imageId, artistId, releaseDate, tidalId, youtubeId);

                                    // The artist comes from the map filled before this pass, so no
                                    // query runs per row.
                                    ArtistDb artist = artists.getOrDefault(cursor.getString(artistIdColumn), null);
                                    videos.add(new VideoWithArtist(video, artist));
                                }

                                db.p();
                            } finally {
                                cursor.close();
                            }
                        } finally {
                            db.m();
                        }

                        return videos;
                    }
                }

        );
    }

    /**
     * Fills the values of artists in place: each key matching an artist row gets its ArtistDb, and
     * keys with no matching row keep their null value; with no keys it returns at once.
     */
    public final void loadArtists(o.a_2<String, ArtistDb> artists) {
        Set<String> ids = artists.keySet();
        if (ids.isEmpty()) {
            return;
        }

        if (artists.u > 999) {
            // Load in batches of 999 keys.
            o.a_2<String, ArtistDb> batch = new o.a_2<>(999);
            int size = artists.u;
            int index = 0;
            int batchCount = 0;

            // With u at 2500, the loop reaches batchCount 999 twice, each time recursing on the
            // full batch and copying its results back into artists with putAll, and the block
            // after the loop handles the remaining 502 keys.
            while (index < size) {
                batch.put(artists.j(index), null);
                index++;
                batchCount++;
                if (batchCount == 999) {
                    loadArtists(batch);
                    artists.putAll(batch);
                    batch = new o.a_2<>(999);
                    batchCount = 0;
                }
            }

            // Runs only for leftover keys when the count is not a multiple of 999, so an empty
            // batch is never queried.
            if (batchCount > 0) {
                loadArtists(batch);
                artists.putAll(batch);
            }

        } else {
            // The IN list's contents come from f4.a_2.b before the closing parenthesis is
            // appended; the SELECT column order fixes the positions 0 to 4 read below.
            StringBuilder builder = android.support.v4.media.c_2.a("SELECT `id`,`name`,`imageUrl`,`picture`,`tidalId` FROM `artist` WHERE `id` IN (");
            int count = artists.u;
            f4.a_2.b(builder, count);
            builder.append(")");
            s_2 query = s_2.g(builder.toString(), count + 0);
            Iterator<String> iterator = ids.iterator();
            // Arguments are numbered from 1 and follow keySet iteration order, one per key; a null
            // key goes through N and any other through w.
            int argIndex = 1;

            while (iterator.hasNext()) {
                String id = iterator.next();
                if (id == null) {
                    query.N(argIndex);
                } else {
                    query.w(argIndex, id);
                }

                ++argIndex;
            }

            Cursor cursor = b4.c_2.l(db, query, false);

            try {
                int idColumn = CursorUtil.getColumnIndex(cursor, "id");
                // Without an id column nothing is filled, and the finally block still closes the
                // cursor.
                if (idColumn == -1) {
                    return;
                }

                String key;
                while (cursor.moveToNext()) {
                    key = cursor.getString(idColumn);
                    // Only rows whose id is a requested key are stored, and put replaces that
                    // key's null placeholder.
                    if (artists.containsKey(key)) {
                        // Fields are read at fixed positions 0 to 4, matching id, name, imageUrl,
                        // picture and tidalId in the SELECT list, rather than by looked-up index.
                        String id = cursor.isNull(0) ? null : cursor.getString(0);
                        String name = cursor.isNull(1) ? null : cursor.getString(1);
                        String imageUrl = cursor.isNull(2) ? null : cursor.getString(2);
                        String picture = cursor.isNull(3) ? null : cursor.getString(3);
                        String tidalId = cursor.isNull(4) ? null : cursor.getString(4);
                        ArtistDb artist = new ArtistDb(id, name, imageUrl, picture, tidalId);
                        artists.put(key, artist);
                    }
                }
            } finally {
                cursor.close();
            }

        }
    }
}
