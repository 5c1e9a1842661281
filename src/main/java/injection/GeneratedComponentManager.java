package injection;

import com.zh.musictimetravel.ui.youtube.YouTubePlaylistActivity;

/**
 * Injects a YouTubePlaylistActivity; called once per activity, before its onCreate.
 */
public interface GeneratedComponentManager {
    void injectYouTubePlaylistActivity(YouTubePlaylistActivity youTubePlaylistActivity);
}
