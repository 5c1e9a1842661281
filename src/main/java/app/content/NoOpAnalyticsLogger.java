/*
 * Implements every AnalyticsLogger method with an empty body, apart from one null check. It holds
 * no state and makes no calls, so any number of callers can share one instance, and swapping it in
 * for FirebaseAnalyticsLogger sends nothing.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@link AnalyticsLogger} that discards all events.
 */
public final class NoOpAnalyticsLogger implements AnalyticsLogger {

    public NoOpAnalyticsLogger() {
    }

    @Override
    public void logPhotoClick(String photoId) {
        // Kept so that a null photoId throws with either logger.
        Intrinsics.checkNotNullParameter(photoId, "photoId");
        // no-op
    }

    @Override
    public void logNavigation(String screenName, String buttonId) {
        // no-op
    }

    @Override
    public void logYouTubePlaylistClick(String playlistId) {
        // no-op
    }

    @Override
    public void logYearSelected(int year) {
        // no-op
    }

    @Override
    public void logAddToFavorites(String contentType, String contentId) {
        // no-op
    }

    @Override
    public void logYouTubeVideoClick(String videoId) {
        // no-op
    }

    @Override
    public void logYouTubeReelClick() {
        // no-op
    }

    @Override
    public void logCustomEvent(String eventName) {
        // no-op
    }

    @Override
    public void logOpenInTidal(String contentType, String contentId) {
        // no-op
    }

    @Override
    public void logEvent(String eventName, String from) {
        // no-op
    }

    /**
     * It does not delegate to logAddToFavorites as the Firebase version does; since both do
     * nothing here, the outcome is the same.
     */
    @Override
    public void logAddToCollection(String contentType, String from) {
        // no-op
    }

    @Override
    public void logOpenTidal(String contentType, String from) {
        // no-op
    }
}
