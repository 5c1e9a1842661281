/*
 * Pairs a page's album list with its subtitle and gives the pair value equality and hashing over
 * both fields.
 */
package ui.weekly;

import com.zh.musictimetravel.model.Album;

import g0.b1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyPage {
    //  A data holder for a single page in the Weekly view pager
    public final List<Album> albums;
    public final String subtitle;

    @Override
    public final String toString() {
        return b1_2.a(android.support.v4.media.c_2.a("WeeklyPage(albums=").append(albums).append(", subtitle="), subtitle, ')');
    }

    public WeeklyPage(List<Album> albums, String subtitle) {
        // Construction throws if either argument is null; the list reference is stored as given.
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.albums = albums;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeeklyPage)) {
            return false;
        }
        WeeklyPage other = (WeeklyPage) o;
        // Two pages are equal only when their album lists are equal and then their subtitles are
        // equal.
        if (!Intrinsics.areEqual(albums, other.albums)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: albums hash 2 and subtitle hash 5 give 2 * 31 + 5 = 67. The hash uses the same
        // two fields as equals, so equal pages hash alike.
        int i = albums.hashCode() * 31;
        return subtitle.hashCode() + i;
    }
}
