package app.ui.videolist;

import com.zh.musictimetravel.model.Video;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


/**
 * This is a data class representing the content of the videos list screen.
 * It contains the title of the list and a list of videos.
 */
public final class VideosListPage {
    public final String title;
    
    public final List<Video> videos;
    
    /**
     * Constructor for creating a [VideosListPage] object.
     *
     * @param title The title of the videos list.
     * @param videos The list of videos.
     */
    public VideosListPage(String title, List<Video> videos) {
        Intrinsics.checkNotNullParameter(videos, "videos");
        this.title = title;
        this.videos = videos;
    }
    
    public String toString() {
        return "VideosListPage(title=" + this.title + ", videos=" + this.videos + ")";
    }
    
    public int hashCode() {
        // The title may be null and then counts as 0. The videos list is dereferenced directly, so
        // it must be non-null.
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + this.videos.hashCode();
        return result;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideosListPage)) {
            return false;
        }
        VideosListPage videosListPage = (VideosListPage)other;
        if (!Intrinsics.areEqual(this.title, videosListPage.title)) {
            return false;
        }
        // Lists compare element by element in order, so the same videos in a different order make
        // two pages unequal.
        if (!Intrinsics.areEqual(this.videos, videosListPage.videos)) {
            return false;
        }
        return true;
    }
}
