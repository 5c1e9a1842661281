package app.db;

import kotlin.jvm.internal.Intrinsics;


/**
 * Data class representing a video.
 *
 * @property id The identifier of the video.
 * @property title The title of the video.
 * @property imageUrl The URL of the image associated with the video.
 * @property imageId The ID of the image associated with the video.
 * @property artistId The ID of the artist associated with the video.
 * @property releaseDate The release date of the video.
 * @property tidalId The ID of the video at Tidal.
 * @property youtubeId The ID of the video at YouTube.
 */
public final class VideoDb {
    public final String id;
    
    public final String title;
    
    public final String imageUrl;
    
    public final String imageId;
    
    public final String artistId;
    
    public final String releaseDate;
    
    public final String tidalId;
    
    public final String youtubeId;
    
    /**
     * Constructor for creating a [VideoDb] object.
     *
     * @param id The identifier of the video.
     * @param title The title of the video.
     * @param imageUrl The URL of the image associated with the video.
     * @param imageId The ID of the image associated with the video.
     * @param artistId The ID of the artist associated with the video.
     * @param releaseDate The release date of the video.
     * @param tidalId The ID of the video at Tidal.
     * @param youtubeId The ID of the video at YouTube.
     */
    public VideoDb(String id, String title, String imageUrl, String imageId, String artistId, String releaseDate, String tidalId, String youtubeId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        Intrinsics.checkNotNullParameter(releaseDate, "releaseDate");
        Intrinsics.checkNotNullParameter(tidalId, "tidalId");
        Intrinsics.checkNotNullParameter(youtubeId, "youtubeId");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.imageId = imageId;
        this.artistId = artistId;
        this.releaseDate = releaseDate;
        this.tidalId = tidalId;
        this.youtubeId = youtubeId;
    }
    
    public String toString() {
        return "VideoDb(id=" + this.id + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", imageId=" + this.imageId + ", artistId=" + this.artistId + ", releaseDate=" + this.releaseDate + ", tidalId=" + this.tidalId + ", youtubeId=" + this.youtubeId + ")";
    }
    
    /**
     * The eight fields are folded with multiplier 31 in declaration order, and the result wraps on
     * overflow. If every field hashed to 1 the result would be -1635069824. Changing the field
     * order changes every hash.
     */
    public int hashCode() {
        // Every field is dereferenced directly, so a null field throws NullPointerException here.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.imageId.hashCode();
        result = result * 31 + this.artistId.hashCode();
        result = result * 31 + this.releaseDate.hashCode();
        result = result * 31 + this.tidalId.hashCode();
        result = result * 31 + this.youtubeId.hashCode();
        return result;
    }
    
    /**
     * All eight fields must match. Two videos with the same id but a different image id or
     * external id are not equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoDb)) {
            return false;
        }
        VideoDb videoDb = (VideoDb)other;
        if (!Intrinsics.areEqual(this.id, videoDb.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, videoDb.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, videoDb.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageId, videoDb.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistId, videoDb.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, videoDb.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tidalId, videoDb.tidalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeId, videoDb.youtubeId)) {
            return false;
        }
        return true;
    }
}
