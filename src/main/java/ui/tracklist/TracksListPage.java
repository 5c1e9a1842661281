/*
 * Value object for one loaded track list page, holding a title, the tracks and the playlist URL.
 * equals, hashCode and toString all use these three fields, so two pages with equal fields are
 * equal.
 */
package ui.tracklist;

import com.zh.musictimetravel.model.Track;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import g0.b1_2;

public final class TracksListPage {
    public final String title;

    public final List<Track> tracks;

    public final String playlistUrl;

    public TracksListPage(String title, List<Track> tracks, String playlistUrl) {
        // Only tracks and playlistUrl are checked; title may be null, and equals and hashCode
        // allow for that.
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(playlistUrl, "playlistUrl");
        this.title = title;
        this.tracks = tracks;
        this.playlistUrl = playlistUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TracksListPage)) {
            return false;
        }
        TracksListPage tracksListPage = (TracksListPage) obj;
        // areEqual treats two null titles as equal, and the lists are compared through the list's
        // own equals.
        return Intrinsics.areEqual(this.title, tracksListPage.title) && Intrinsics.areEqual(this.tracks, tracksListPage.tracks) && Intrinsics.areEqual(this.playlistUrl, tracksListPage.playlistUrl);
    }

    @Override
    public final int hashCode() {
        // Combined as (title*31 + tracks)*31 + playlistUrl. For hashes 1, 2, 3 this gives
        // (31+2)*31+3 = 1026. A null title contributes 0.
        return this.playlistUrl.hashCode() + ((this.tracks.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text names the class, then title, tracks and playlistUrl, in that order.
        StringBuilder builder = android.support.v4.media.c_2.a("TracksListPage(title=");
        builder.append(this.title);
        builder.append(", tracks=");
        builder.append(this.tracks);
        builder.append(", playlistUrl=");
        return b1_2.a(builder, this.playlistUrl, ')');
    }
}
