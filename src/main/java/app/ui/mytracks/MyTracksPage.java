/*
 * Holds a list of tracks with value equality. Two pages are equal when their lists are equal under
 * Intrinsics.areEqual, and the hash is the list's hash, so equal pages hash alike.
 */
package app.ui.mytracks;

import com.zh.musictimetravel.model.Track;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MyTracksPage {
    public final List<Track> tracks;

    public MyTracksPage(List<Track> tracks) {
        // A null list is rejected here. The list is stored as given, so later changes to it show
        // through this page.
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        this.tracks = tracks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyTracksPage)) {
            return false;
        }
        MyTracksPage myTracksPage = (MyTracksPage) other;
        return Intrinsics.areEqual(this.tracks, myTracksPage.tracks);
    }

    @Override
    public int hashCode() {
        return this.tracks.hashCode();
    }

    @Override
    public String toString() {
        return y1.d_2.a(android.support.v4.media.c_2.a("MyTracksPage(tracks="), this.tracks, ')');
    }
}
