/*
 * Declares one method per tracked user action, passing ids, screen names or sources as strings.
 * FirebaseAnalyticsLogger sends each call as a Firebase event, and NoOpAnalyticsLogger drops it.
 */
package app.content;

/**
 * Logs user interaction events to analytics.
 */
public interface AnalyticsLogger {
    void logPhotoClick(String photoId);

    void logNavigation(String screenName, String buttonId);

    void logYouTubePlaylistClick(String playlistId);

    void logYearSelected(int year);

    void logAddToFavorites(String contentType, String contentId);

    void logYouTubeVideoClick(String videoId);

    void logYouTubeReelClick();

    void logCustomEvent(String eventName);

    void logOpenInTidal(String contentType, String contentId);

    /**
     * Unlike most methods, the event name comes from the caller rather than being fixed by the
     * implementation.
     */
    void logEvent(String eventName, String from);

    void logAddToCollection(String contentType, String from);

    void logOpenTidal(String contentType, String from);
}
