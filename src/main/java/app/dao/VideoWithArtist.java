/*
 * Pairs one video with its artist as a value: equality compares both fields with the null-tolerant
 * Intrinsics.areEqual, and the hash combines both.
 */
package app.dao;

import app.db.ArtistDb;
import app.db.VideoDb;
import kotlin.jvm.internal.Intrinsics;

public final class VideoWithArtist {
    public final VideoDb video;
    public final ArtistDb artist;

    public String toString() {
        return "VideoAndArtistDb(video=" + this.video + ", artist=" + this.artist + ')';
    }

    public VideoWithArtist(VideoDb video, ArtistDb artist) {
        // Only artist is checked, so a null artist makes construction throw.
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.video = video;
        this.artist = artist;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoWithArtist)) return false;
        VideoWithArtist that = (VideoWithArtist) other;
        if (!Intrinsics.areEqual(this.video, that.video)) return false;
        if (!Intrinsics.areEqual(this.artist, that.artist)) return false;
        return true;
    }

    public int hashCode() {
        // For example, video hash 7 and artist hash 3 give 7 * 31 + 3 = 220.
        int result = this.video.hashCode();
        return (result * 31) + this.artist.hashCode();
    }
}
