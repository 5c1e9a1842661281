package app.db;

/**
 * Represents a favourite track.
 *
 * @property trackId The ID of the favourite track
 * @property timestamp The timestamp of when the track was marked as a favourite
 */
public final class FavouriteTrackDb {
    /**
     * The ID of the favourite track.
     */
    public final int trackId;
    
    /**
     * The timestamp of when the track was marked as a favourite.
     */
    public final long timestamp;
    
    /**
     * Constructs a new instance of [FavouriteTrackDb] with the given ID and timestamp.
     *
     * @param trackId The ID of the favourite track
     * @param timestamp The timestamp of when the track was marked as a favourite
     */
    public FavouriteTrackDb(int trackId, long timestamp) {
        this.trackId = trackId;
        this.timestamp = timestamp;
    }
    
    /**
     * Returns a string representation of this favourite track.
     *
     * @return A string representation of this favourite track
     */
    public String toString() {
        return "FavouriteTrackDb(trackId=" + this.trackId + ", timestamp=" + this.timestamp + ")";
    }
    
    /**
     * Returns the hash code of this favourite track.
     *
     * @return The hash code of this favourite track
     */
    public int hashCode() {
        // For example, trackId 5 and timestamp 7 give 5 * 31 + 7 = 162. Long.hashCode folds the
        // high and low 32 bits of the timestamp together.
        return Integer.hashCode(this.trackId) * 31 + Long.hashCode(this.timestamp);
    }
    
    /**
     * Checks if this favourite track is equal to another object.
     *
     * @param other The object to compare to
     * @return `true` if this favourite track is equal to another object
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavouriteTrackDb)) {
            return false;
        }
        FavouriteTrackDb favouriteTrackDb = (FavouriteTrackDb) other;
        // The timestamp is part of equality. The same track marked at two different times
        // therefore yields two unequal values, which a set keeps as separate entries.
        if (this.trackId != favouriteTrackDb.trackId) {
            return false;
        }
        return this.timestamp == favouriteTrackDb.timestamp;
    }
}
