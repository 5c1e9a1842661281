/*
 * A click callback that reads playlistId from the page in videosState and passes it, with
 * navController, to AppNavigation.openYouTubePlaylist.
 */
package app.ui.videolist2;

import app.navigation.AppNavigation;
import app.result.Result;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OpenPlaylistAction extends Lambda implements Function0 {
    public final y3.j_2 navController;
    public final Result<YouTubeVideosListPage> videosState;

    @Override
    public final Object invoke() {
        // videosState must be a Result.Success when this runs, or the cast throws
        // ClassCastException; VideosListContent builds this action only after the same cast has
        // already succeeded.
        AppNavigation.openYouTubePlaylist(navController, ((YouTubeVideosListPage) ((Result.Success) videosState).data).playlistId);
        return Unit.INSTANCE;
    }

    public OpenPlaylistAction(y3.j_2 navController, Result<YouTubeVideosListPage> videosState) {
        super(0);
        this.navController = navController;
        this.videosState = videosState;
    }
}
