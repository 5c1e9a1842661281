/*
 * Immutable page model holding a title, an optional playlistId and the list of videos. The
 * constructor rejects a null title or video list but accepts a null playlistId. equals, hashCode
 * and toString all cover the three fields, and each treats a null playlistId without failing.
 */
package app.ui.videolist2;

import com.zh.musictimetravel.model.YouTubeVideo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class YouTubeVideosListPage {
    public final String title;
    /**
     * May be null; VideosListContent omits the playlist button when this is null or blank.
     */
    public final String playlistId;
    public final List<YouTubeVideo> videos;

    @Override
    public final String toString() {
        // Builds the text from the fields in order title, playlistId, videos, ending with ')'.
        return y1.d_2.a(android.support.v4.media.c_2.a("YouTubeVideosListPage(title=").append(title).append(", playlistId=")
                .append(playlistId).append(", videos="), videos, ')');
    }

    public YouTubeVideosListPage(String title, String playlistId, List<YouTubeVideo> videos) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(videos, "videos");
        this.title = title;
        this.playlistId = playlistId;
        this.videos = videos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouTubeVideosListPage)) {
            return false;
        }
        YouTubeVideosListPage page = (YouTubeVideosListPage) other;
        if (!Intrinsics.areEqual(title, page.title)) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two pages whose playlistId is null on both sides
        // compare equal on this field.
        if (!Intrinsics.areEqual(playlistId, page.playlistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(videos, page.videos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = title.hashCode() * 31;
        String id = playlistId;
        // The hash is (title.hashCode()*31 + idHash)*31 + videos.hashCode(), with idHash 0 for a
        // null id; for example, title "a" (97), a null id and an empty list (hash 1) give
        // (3007)*31 + 1 = 93218.
        int withPlaylistHash = (titleHash + (id == null ? 0 : id.hashCode())) * 31;
        return videos.hashCode() + withPlaylistHash;
    }
}
