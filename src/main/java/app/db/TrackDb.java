package app.db;

import kotlin.jvm.internal.Intrinsics;


/**
 * Data class for a track.
 *
 * @property id The ID of the track
 * @property title The title of the track
 * @property imageUrl The URL of the image associated with the track
 * @property albumId The ID of the album that the track belongs to
 * @property cover The cover associated with the track
 * @property artistId The ID of the artist of the track
 * @property releaseDate The release date of the track
 * @property tidalId The ID of the track at Tidal
 */
public final class TrackDb {
    public final String id;
    
    public final String title;
    
    public final String imageUrl;
    
    public final String albumId;
    
    public final String cover;
    
    public final String artistId;
    
    public final String releaseDate;
    
    public final String tidalId;
    
    /**
     * Constructor for [TrackDb].
     *
     * @param id The ID of the track
     * @param title The title of the track
     * @param imageUrl The URL of the image associated with the track
     * @param albumId The ID of the album that the track belongs to
     * @param cover The cover associated with the track
     * @param artistId The ID of the artist of the track
     * @param releaseDate The release date of the track
     * @param tidalId The ID of the track at Tidal
     */
    public TrackDb(String id, String title, String imageUrl, String albumId, String cover, String artistId, String releaseDate, String tidalId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(albumId, "albumId");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        Intrinsics.checkNotNullParameter(releaseDate, "releaseDate");
        Intrinsics.checkNotNullParameter(tidalId, "tidalId");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.albumId = albumId;
        this.cover = cover;
        this.artistId = artistId;
        this.releaseDate = releaseDate;
        this.tidalId = tidalId;
    }
    
    public String toString() {
        return "TrackDb(id=" + this.id + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", albumId=" + this.albumId + ", cover=" + this.cover + ", artistId=" + this.artistId + ", releaseDate=" + this.releaseDate + ", tidalId=" + this.tidalId + ")";
    }
    
    /**
     * Eight fields are folded with multiplier 31 in declaration order, and the int arithmetic
     * wraps. If every field hashed to 1 the result would be -1635069824. Reordering or adding a
     * field changes all hashes.
     */
    public int hashCode() {
        // Fields are dereferenced without a null test, so a null field throws NullPointerException
        // here.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.albumId.hashCode();
        result = result * 31 + this.cover.hashCode();
        result = result * 31 + this.artistId.hashCode();
        result = result * 31 + this.releaseDate.hashCode();
        result = result * 31 + this.tidalId.hashCode();
        return result;
    }
    
    /**
     * All eight fields take part, so two tracks with the same id but a different cover, image URL,
     * album or release date are not equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackDb)) {
            return false;
        }
        TrackDb trackDb = (TrackDb)other;
        if (!Intrinsics.areEqual(this.id, trackDb.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, trackDb.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, trackDb.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumId, trackDb.albumId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, trackDb.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistId, trackDb.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, trackDb.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tidalId, trackDb.tidalId)) {
            return false;
        }
        return true;
    }
}
