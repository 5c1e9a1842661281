package injection;

import com.zh.musictimetravel.ui.youtube.YouTubeActivity;

/**
 * Injects a YouTubeActivity; called once per activity, before its onCreate.
 */
public interface GeneratedComponent {
    void injectYouTubeActivity(YouTubeActivity youTubeActivity);
}
