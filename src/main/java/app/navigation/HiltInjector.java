/*
 * Per-activity injector built by ActivityComponentBuilder from the shared AppComponent and
 * SingletonComponent. The inject methods fill each activity's logger field from AppComponent
 * providers. d lists 19 fully qualified view-model class names, a pairs that list with a new
 * ViewModelComponent, and f returns a new ViewModelComponent on its own; every factory holds the
 * same two components this injector was given.
 */
package app.navigation;

import com.zh.musictimetravel.MainActivity;
import com.zh.musictimetravel.ui.youtube.YouTubeActivity;
import com.zh.musictimetravel.ui.youtube.YouTubePlaylistActivity;
import app.content.YearPreferences;

import java.util.Set;

public final class HiltInjector extends AppComponentBase {
    public final AppComponent singletonComponent;
    public final SingletonComponent activityRetainedComponent;

    public HiltInjector(AppComponent singletonComponent, SingletonComponent activityRetainedComponent) {
        super();
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final xc.a_2.b_2 a() {
        // The name set and the factory are both created fresh on every call; nothing is cached
        // between calls.
        Set<String> classNames = d();
        ViewModelComponent componentFactory = new ViewModelComponent(this.singletonComponent, this.activityRetainedComponent);
        return new xc.a_2.b_2(classNames, componentFactory);
    }

    @Override
    public final Set<String> d() {
        // These 13 names fill slots 6 to 18 of keys below, so the array size, the copy length and
        // the count passed to ea.y_2.r must all change together if a name is added or removed.
        String[] laterKeys = {
                "com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel",
                "com.zh.musictimetravel.ui.mytracks.MyTracksViewModel",
                "com.zh.musictimetravel.ui.myvideos.MyVideosViewModel",
                "com.zh.musictimetravel.ui.photo.PhotoViewModel",
                "com.zh.musictimetravel.ui.playlist.PlaylistScreenViewModel",
                "com.zh.musictimetravel.ui.playlistList.PlaylistsListScreenViewModel",
                "com.zh.musictimetravel.ui.reels.ReelsScreenViewModel",
                "com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel",
                "com.zh.musictimetravel.ui.tracklist.TracksListScreenViewModel",
                "com.zh.musictimetravel.ui.preview.VideoBottomSheetViewModel",
                "com.zh.musictimetravel.ui.videolist.VideosListScreenViewModel",
                "com.zh.musictimetravel.ui.weekly.WeeklyViewModel",
                "com.zh.musictimetravel.ui.youtubeVideosList.YouTubeVideosListScreenViewModel"};
        int ignored = ea.y_2.u;
        // 19 = the 6 names set directly plus the 13 copied from laterKeys.
        Object[] keys = new Object[19];
        keys[0] = "com.zh.musictimetravel.ui.album.AlbumScreenViewModel";
        keys[1] = "com.zh.musictimetravel.ui.ellevia.ElleViaViewModel";
        keys[2] = "com.zh.musictimetravel.ui.artist.ArtistScreenViewModel";
        keys[3] = "com.zh.musictimetravel.ui.artistlist.ArtistsListScreenViewModel";
        keys[4] = "com.zh.musictimetravel.ui.chart.ChartScreenViewModel";
        keys[5] = "com.zh.musictimetravel.ui.home.HomeViewModel";
        // Copies laterKeys[0..12] into keys[6..18]; with a size of 19 every slot ends up holding a
        // name.
        System.arraycopy(laterKeys, 0, keys, 6, 13);
        // The same count of 19 goes along with the array, and the result is returned as the set of
        // names.
        return ea.y_2.r(19, keys);
    }

    @Override
    public final wc.c_2 f() {
        // Unlike a, this returns the factory without the name set, again as a new instance per
        // call.
        return new ViewModelComponent(this.singletonComponent, this.activityRetainedComponent);
    }

    @Override
    public final void injectActivity(MainActivity activity) {
        // Reads from the AppComponent's provider fields; the analyticsTracker result is what ends
        // up in the activity's eventsLogger field.
        YearPreferences preferences = this.singletonComponent.preferenceStore.get();
        activity.eventsLogger = this.singletonComponent.analyticsTracker.get();
    }

    @Override
    public final void injectYouTubeActivity(YouTubeActivity youtubeActivity) {
        // Each YouTube activity type takes its eventLogger from analyticsTracker, just as
        // MainActivity takes eventsLogger.
        youtubeActivity.eventLogger = this.singletonComponent.analyticsTracker.get();
    }

    @Override
    public final void injectYouTubePlaylistActivity(YouTubePlaylistActivity youtubeActivity) {
        youtubeActivity.eventLogger = this.singletonComponent.analyticsTracker.get();
    }
}
