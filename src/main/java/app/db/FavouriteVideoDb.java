package app.db;

/**
 * Favourite video entry.
 *
 * @property videoId The ID of the favourite video.
 * @property timestamp The timestamp for when the video was added to the favourites.
 */
public final class FavouriteVideoDb {
    public final int videoId;
    
    public final long timestamp;
    
    /**
     * Constructor for creating a [FavouriteVideoDb] object.
     *
     * @param videoId The ID of the favourite video.
     * @param timestamp The timestamp for when the video was added to the favourites.
     */
    public FavouriteVideoDb(int videoId, long timestamp) {
        this.videoId = videoId;
        this.timestamp = timestamp;
    }
    
    public String toString() {
        return "FavouriteVideoDb(videoId=" + this.videoId + ", timestamp=" + this.timestamp + ")";
    }
    
    public int hashCode() {
        // This uses the same scheme as the favourite track: videoId 5 with timestamp 7 hashes to
        // 162.
        return Integer.hashCode(this.videoId) * 31 + Long.hashCode(this.timestamp);
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavouriteVideoDb)) {
            return false;
        }
        FavouriteVideoDb favouriteVideoDb = (FavouriteVideoDb)other;
        // Two entries are equal only when both the id and the timestamp match.
        if (this.videoId != favouriteVideoDb.videoId) {
            return false;
        }
        return this.timestamp == favouriteVideoDb.timestamp;
    }
}
