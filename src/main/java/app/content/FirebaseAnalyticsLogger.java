/*
 * Maps each AnalyticsLogger call to exactly one FirebaseAnalytics.logEvent call, packing the
 * arguments into a Bundle of string parameters. Most methods use a fixed event name, while
 * logCustomEvent and logEvent pass the caller's name through. The two-argument methods other than
 * logNavigation store their second argument under the key "from", whatever the parameter is
 * called. logAddToCollection and logOpenTidal add no events of their own.
 */
package app.content;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Firebase Analytics implementation of {@link AnalyticsLogger}.
 */
public final class FirebaseAnalyticsLogger implements AnalyticsLogger {
    /**
     * Supplied by the caller; this class only calls logEvent on it.
     */
    public final FirebaseAnalytics analytics;

    public FirebaseAnalyticsLogger(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public void logPhotoClick(String photoId) {
        // Only this method checks its argument, so a null photoId throws; every other method puts
        // nulls into the Bundle as they come.
        Intrinsics.checkNotNullParameter(photoId, "photoId");
        Bundle bundle = new Bundle();
        bundle.putString("photoId", photoId);
        analytics.logEvent("user_clicked_photo", bundle);
    }

    @Override
    public void logNavigation(String screenName, String buttonId) {
        Bundle bundle = new Bundle();
        // The screen goes under "destination" and the button id under "from".
        bundle.putString("destination", screenName);
        bundle.putString("from", buttonId);
        analytics.logEvent("user_navigation", bundle);
    }

    @Override
    public void logYouTubePlaylistClick(String playlistId) {
        Bundle bundle = new Bundle();
        bundle.putString("playlistId", playlistId);
        analytics.logEvent("user_clicked_youtube_playlist", bundle);
    }

    @Override
    public void logYearSelected(int year) {
        Bundle bundle = new Bundle();
        // Sent as a string like every other parameter, e.g. 1991 becomes "1991".
        bundle.putString("year", String.valueOf(year));
        analytics.logEvent("user_selected_year", bundle);
    }

    @Override
    public void logAddToFavorites(String contentType, String contentId) {
        Bundle bundle = new Bundle();
        bundle.putString("type", contentType);
        // contentId is stored under "from", not under an id key, and logAddToCollection sends its
        // from argument to the same key.
        bundle.putString("from", contentId);
        analytics.logEvent("user_added_to_favorite", bundle);
    }

    @Override
    public void logYouTubeVideoClick(String videoId) {
        Bundle bundle = new Bundle();
        bundle.putString("videoId", videoId);
        analytics.logEvent("user_clicked_youtube_video", bundle);
    }

    @Override
    public void logYouTubeReelClick() {
        // A null Bundle sends the event with no parameters.
        analytics.logEvent("user_clicked_youtube_reel", null);
    }

    @Override
    public void logCustomEvent(String eventName) {
        // No parameters are attached; the name is passed on without checks.
        analytics.logEvent(eventName, null);
    }

    @Override
    public void logOpenInTidal(String contentType, String contentId) {
        Bundle bundle = new Bundle();
        bundle.putString("type", contentType);
        bundle.putString("from", contentId);
        analytics.logEvent("user_clicked_open_in_tidal", bundle);
    }

    @Override
    public void logEvent(String eventName, String from) {
        // eventName is used unchanged as the event name; from says where the user was.
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        analytics.logEvent(eventName, bundle);
    }

    @Override
    public void logAddToCollection(String contentType, String from) {
        // The same event as logAddToFavorites.
        logAddToFavorites(contentType, from);
    }

    @Override
    public void logOpenTidal(String contentType, String from) {
        // The same event as logOpenInTidal.
        logOpenInTidal(contentType, from);
    }
}
