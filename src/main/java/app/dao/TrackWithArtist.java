/*
 * An immutable pair of a track row and its artist row, built by the favourite-tracks query. artist
 * is null when no matching artist row was found. Equality and hashing cover both fields.
 */
package app.dao;

import app.db.ArtistDb;
import app.db.TrackDb;

import java.util.Objects;

public final class TrackWithArtist {
    public final ArtistDb artist;
    public final TrackDb track;

    public TrackWithArtist(TrackDb track2, ArtistDb artist2) {
        this.track = track2;
        this.artist = artist2;
    }

    public String toString() {
        return android.support.v4.media.c_2.a("TrackAndArtistDb(track=").append(this.track).append(", artist=").append(this.artist)
                .append(')').toString();
    }

    public int hashCode() {
        // track is dereferenced directly while artist goes through Objects.hashCode, so only a
        // null artist is tolerated here.
        return Objects.hashCode(this.artist) + (this.track.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackWithArtist)) {
            return false;
        }
        TrackWithArtist trackWithArtist = (TrackWithArtist) obj;
        if (!Objects.equals(this.track, trackWithArtist.track)) {
            return false;
        }
        if (!Objects.equals(this.artist, trackWithArtist.artist)) {
            return false;
        }
        return true;
    }
}
