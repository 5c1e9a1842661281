package app.data.coroutine

import app.db.ArtistDb
import com.zh.musictimetravel.model.Artist

/** The stored row of an artist: the same five fields. */
internal fun Artist.toDb(): ArtistDb = ArtistDb(id, name, imageUrl, picture, tidalId)
