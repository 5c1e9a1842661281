/*
 * Supplies the app's view models from one component: nineteen SwitchingProvider instances each
 * carry a fixed integer id, and each provider's get() switches on that id to build a fresh view
 * model. The dependencies come from the shared AppComponent's fields. The constructor creates the
 * providers with ids 0 through 18, and viewModelProviders() exposes them keyed by fully qualified
 * class name. Players, controllers and the Tidal repository are built anew by static helpers or
 * inline code for each view model that needs them. Repositories, analytics and cache factories are
 * fetched through get() on AppComponent fields.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import app.di.AndroidContextHolder;

import app.drawer.VideoPlayer;

import player.TrackPlayerController;
import player.VideoPlayerController;

import player.ReelPlayerController;

import app.tidal.remote.TidalApi;
import app.tidal.remote.TidalRemoteSource;
import app.tidal.remote.TidalRepository;

import com.zh.musictimetravel.ui.album.AlbumScreenViewModel;
import com.zh.musictimetravel.ui.ellevia.ElleViaViewModel;
import com.zh.musictimetravel.ui.artist.ArtistScreenViewModel;
import com.zh.musictimetravel.ui.artistlist.ArtistsListScreenViewModel;
import com.zh.musictimetravel.ui.chart.ChartScreenViewModel;
import com.zh.musictimetravel.ui.home.HomeViewModel;
import com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel;
import com.zh.musictimetravel.ui.mytracks.MyTracksViewModel;
import com.zh.musictimetravel.ui.myvideos.MyVideosViewModel;
import com.zh.musictimetravel.ui.photo.PhotoViewModel;
import com.zh.musictimetravel.ui.playlist.PlaylistScreenViewModel;
import com.zh.musictimetravel.ui.playlistList.PlaylistsListScreenViewModel;
import com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel;
import com.zh.musictimetravel.ui.preview.VideoBottomSheetViewModel;
import com.zh.musictimetravel.ui.reels.ReelsScreenViewModel;
import com.zh.musictimetravel.ui.tracklist.TracksListScreenViewModel;
import com.zh.musictimetravel.ui.videolist.VideosListScreenViewModel;
import com.zh.musictimetravel.ui.weekly.WeeklyViewModel;
import com.zh.musictimetravel.ui.youtubeVideosList.YouTubeVideosListScreenViewModel;

import java.util.Map;
import java.util.Objects;

/**
 * Adding a view model here takes four matching pieces: a provider field, a constructor line giving
 * it an unused id, a case for that id in SwitchingProvider.get(), and a map entry keyed by its
 * class name.
 */
public final class ViewModelComponentImpl extends FragmentComponentBase {
    /**
     * SwitchingProvider and the static helpers use this to reach appModule, tidalService, the
     * repositories and the cache data source factories.
     */
    public final AppComponent singletonComponent;

    /**
     * Id 0: get() builds an AlbumScreenViewModel with its own TidalRepository and the analytics
     * tracker.
     */
    public SwitchingProvider albumProvider;

    public SwitchingProvider elleViaProvider;

    public SwitchingProvider artistProvider;

    public SwitchingProvider artistsListProvider;

    public SwitchingProvider chartProvider;

    public SwitchingProvider homeProvider;

    public SwitchingProvider raltaLorProvider;

    public SwitchingProvider myTracksProvider;

    public SwitchingProvider myVideosProvider;

    public SwitchingProvider photoProvider;

    public SwitchingProvider playlistProvider;

    public SwitchingProvider playlistsListProvider;

    public SwitchingProvider reelsProvider;

    public SwitchingProvider trackBottomSheetProvider;

    public SwitchingProvider tracksListProvider;

    public SwitchingProvider videoBottomSheetProvider;

    public SwitchingProvider videosListProvider;

    public SwitchingProvider weeklyProvider;

    public SwitchingProvider youTubeVideosListProvider;

    /**
     * Every provider receives this component and the same AppComponent, so the id is the only
     * thing that tells them apart.
     */
    public ViewModelComponentImpl(AppComponent singletonComponent,
            SingletonComponent singletonC) {
        this.singletonComponent = singletonComponent;

        // Each id must equal a case label in SwitchingProvider.get(). For example, id 0 reaches
        // the AlbumScreenViewModel case and id 18 reaches the YouTubeVideosListScreenViewModel
        // case. An id with no case makes get() throw AssertionError on first use, not here.
        this.albumProvider = new SwitchingProvider<>(singletonComponent, this, 0);
        this.elleViaProvider = new SwitchingProvider<>(singletonComponent, this, 1);
        this.artistProvider = new SwitchingProvider<>(singletonComponent, this, 2);
        this.artistsListProvider = new SwitchingProvider<>(singletonComponent, this, 3);
        this.chartProvider = new SwitchingProvider<>(singletonComponent, this, 4);
        this.homeProvider = new SwitchingProvider<>(singletonComponent, this, 5);
        this.raltaLorProvider = new SwitchingProvider<>(singletonComponent, this, 6);
        this.myTracksProvider = new SwitchingProvider<>(singletonComponent, this, 7);
        this.myVideosProvider = new SwitchingProvider<>(singletonComponent, this, 8);
        this.photoProvider = new SwitchingProvider<>(singletonComponent, this, 9);
        this.playlistProvider = new SwitchingProvider<>(singletonComponent, this, 10);
        this.playlistsListProvider = new SwitchingProvider<>(singletonComponent, this, 11);
        this.reelsProvider = new SwitchingProvider<>(singletonComponent, this, 12);
        this.trackBottomSheetProvider = new SwitchingProvider<>(singletonComponent, this, 13);
        this.tracksListProvider = new SwitchingProvider<>(singletonComponent, this, 14);
        this.videoBottomSheetProvider = new SwitchingProvider<>(singletonComponent, this, 15);
        this.videosListProvider = new SwitchingProvider<>(singletonComponent, this, 16);
        this.weeklyProvider = new SwitchingProvider<>(singletonComponent, this, 17);
        this.youTubeVideosListProvider = new SwitchingProvider<>(singletonComponent, this, 18);
    }

    // Maps each view model class name to the provider that creates it
    @Override
    public final Map<String, cd.a_2<ViewModel>> viewModelProviders() {
        b4.c_2.c(19, "expectedSize");
        // The 19 here and on the line above equals the number of entries added below; keep all
        // three in step when a view model is added or removed.
        ea.v_2.a_2 builder = new ea.v_2.a_2<>(19);
        // Keys are string literals rather than names read from the classes, so moving or renaming
        // a view model class leaves its key here unchanged until the string is edited.
        builder.c("com.zh.musictimetravel.ui.album.AlbumScreenViewModel", albumProvider);
        builder.c("com.zh.musictimetravel.ui.ellevia.ElleViaViewModel", elleViaProvider);
        builder.c("com.zh.musictimetravel.ui.artist.ArtistScreenViewModel", artistProvider);
        builder.c("com.zh.musictimetravel.ui.artistlist.ArtistsListScreenViewModel", artistsListProvider);
        builder.c("com.zh.musictimetravel.ui.chart.ChartScreenViewModel", chartProvider);
        builder.c("com.zh.musictimetravel.ui.home.HomeViewModel", homeProvider);
        builder.c("com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel", raltaLorProvider);
        builder.c("com.zh.musictimetravel.ui.mytracks.MyTracksViewModel", myTracksProvider);
        builder.c("com.zh.musictimetravel.ui.myvideos.MyVideosViewModel", myVideosProvider);
        builder.c("com.zh.musictimetravel.ui.photo.PhotoViewModel", photoProvider);
        builder.c("com.zh.musictimetravel.ui.playlist.PlaylistScreenViewModel", playlistProvider);
        builder.c("com.zh.musictimetravel.ui.playlistList.PlaylistsListScreenViewModel", playlistsListProvider);
        builder.c("com.zh.musictimetravel.ui.reels.ReelsScreenViewModel", reelsProvider);
        builder.c("com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel", trackBottomSheetProvider);
        builder.c("com.zh.musictimetravel.ui.tracklist.TracksListScreenViewModel", tracksListProvider);
        builder.c("com.zh.musictimetravel.ui.preview.VideoBottomSheetViewModel", videoBottomSheetProvider);
        builder.c("com.zh.musictimetravel.ui.videolist.VideosListScreenViewModel", videosListProvider);
        builder.c("com.zh.musictimetravel.ui.weekly.WeeklyViewModel", weeklyProvider);
        builder.c("com.zh.musictimetravel.ui.youtubeVideosList.YouTubeVideosListScreenViewModel", youTubeVideosListProvider);
        // Only providers are stored, not view models, so no view model is created until get() is
        // called on its entry.
        return builder.a();
    }

    /**
     * One class serves all view models: the id fixed at construction decides which constructor
     * get() runs. The unchecked cast to T holds only if the caller uses the provider with the type
     * its id produces.
     */
    public static final class SwitchingProvider<T> implements cd.a_2<T> {
        public final AppComponent singletonComponent;

        public final ViewModelComponentImpl viewModelComponent;

        /**
         * Valid range is 0 to 18; any other value reaches the default branch of get().
         */
        public final int providerId;

        public SwitchingProvider(AppComponent singletonComponent,
                ViewModelComponentImpl viewModelComponent, int providerId) {
            this.singletonComponent = singletonComponent;
            this.viewModelComponent = viewModelComponent;
            this.providerId = providerId;
        }

        // Creates the view model that belongs to this provider's id
        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            // Every call builds a new view model. For ids 0, 1, 2, 5, 6, 12, 13 and 15 it also
            // builds new repository, player or controller objects, so two calls never share those.
            switch (providerId) {
                // Album and artist screens (ids 0 and 2) each get a separate TidalRepository from
                // newTidalRepository.
                case 0: return (T) new AlbumScreenViewModel(ViewModelComponentImpl.newTidalRepository(this.viewModelComponent), this.singletonComponent.analyticsTracker.get());

                // ElleVia and Home (ids 1 and 5) receive a VideoPlayer from newVideoPlayer, while
                // the reels screen and the video preview sheet build their controllers inline.
                case 1: return (T) new ElleViaViewModel(this.singletonComponent.musicRepository.get(), ViewModelComponentImpl.newVideoPlayer(this.viewModelComponent), this.singletonComponent.analyticsTracker.get());

                case 2: return (T) new ArtistScreenViewModel(ViewModelComponentImpl.newTidalRepository(this.viewModelComponent));

                case 3: return (T) new ArtistsListScreenViewModel(this.singletonComponent.musicRepository.get());

                case 4: return (T) new ChartScreenViewModel(this.singletonComponent.musicRepository.get());

                case 5: return (T) new HomeViewModel(this.singletonComponent.musicRepository.get(), this.singletonComponent.preferenceStore.get(), ViewModelComponentImpl.newVideoPlayer(this.viewModelComponent), this.singletonComponent.analyticsTracker.get());

                // RaltaLor and the track preview sheet (id 13) both take a TrackPlayerController
                // from newTrackPlayerController.
                case 6: return (T) new RaltaLorViewModel(this.singletonComponent.musicRepository.get(), this.singletonComponent.preferenceStore.get(), ViewModelComponentImpl.newTrackPlayerController(this.viewModelComponent), this.singletonComponent.analyticsTracker.get());

                // Ids 7 and 8 depend only on libraryRepository and take no music repository or
                // analytics.
                case 7: return (T) new MyTracksViewModel(this.singletonComponent.libraryRepository.get());

                case 8: return (T) new MyVideosViewModel(this.singletonComponent.libraryRepository.get());

                case 9: {
                    // Reading the dispatcher holder makes sure it is initialised before the main dispatcher is taken
                    ge.c_2 defaultDispatcher = ae.o0_2.a;
                    ae.p1_2 mainDispatcher = fe.o_2.a;
                    // Throws NullPointerException with this message if the main dispatcher field
                    // is null, instead of passing null into PhotoViewModel.
                    Objects.requireNonNull(mainDispatcher, "Cannot return null from a non-@Nullable @Provides method");
                    // The connectivity provider comes from the static AndroidContextHolder, not
                    // from AppComponent, the same as in the player helpers.
                    return (T) new PhotoViewModel(this.singletonComponent.musicRepository.get(), AndroidContextHolder.provideConnectivityProvider(), mainDispatcher, this.singletonComponent.analyticsTracker.get());
                }

                case 10: return (T) new PlaylistScreenViewModel(this.singletonComponent.musicRepository.get(), this.singletonComponent.analyticsTracker.get());

                case 11: return (T) new PlaylistsListScreenViewModel(this.singletonComponent.musicRepository.get());

                // ReelPlayerController is built inline with the same argument order as
                // newTrackPlayerController: context, cache data source factory, then its builder,
                // then connectivity.
                case 12: return (T) new ReelsScreenViewModel(this.singletonComponent.musicRepository.get(), this.singletonComponent.libraryRepository.get(), new ReelPlayerController(AndroidContextHolder.provideContext(this.viewModelComponent.singletonComponent.appModule), this.singletonComponent.cacheDataSourceFactory.get(), this.singletonComponent.cacheDataSourceFactoryBuilder.get(), AndroidContextHolder.provideConnectivityProvider()), this.singletonComponent.analyticsTracker.get());

                case 13: return (T) new TrackBottomSheetViewModel(this.singletonComponent.musicRepository.get(), this.singletonComponent.libraryRepository.get(), ViewModelComponentImpl.newTrackPlayerController(this.viewModelComponent), this.singletonComponent.analyticsTracker.get());

                case 14: return (T) new TracksListScreenViewModel(this.singletonComponent.musicRepository.get(), this.singletonComponent.analyticsTracker.get());

                // VideoPlayerController follows the same inline pattern, so each video preview
                // sheet owns its own controller.
                case 15: return (T) new VideoBottomSheetViewModel(this.singletonComponent.musicRepository.get(), this.singletonComponent.libraryRepository.get(), new VideoPlayerController(AndroidContextHolder.provideContext(this.viewModelComponent.singletonComponent.appModule), this.singletonComponent.cacheDataSourceFactory.get(), this.singletonComponent.cacheDataSourceFactoryBuilder.get(), AndroidContextHolder.provideConnectivityProvider()), this.singletonComponent.analyticsTracker.get());

                case 16: return (T) new VideosListScreenViewModel(this.singletonComponent.musicRepository.get());

                case 17: return (T) new WeeklyViewModel(this.singletonComponent.musicRepository.get());

                case 18: return (T) new YouTubeVideosListScreenViewModel(this.singletonComponent.musicRepository.get());

                // Reached only for an id outside 0 to 18; the AssertionError carries that id as
                // its message.
                default: throw new AssertionError(providerId);
            }
        }
    }

    /**
     * Builds the Tidal chain bottom-up: TidalApi wraps the AppComponent's tidalService,
     * TidalRemoteSource takes a context plus that API, and TidalRepository takes a context, the
     * source and the connectivity provider. The context is requested twice, once for each
     * consumer.
     */
    public static TidalRepository newTidalRepository(ViewModelComponentImpl viewModelComponentImpl) {
        return new TidalRepository(AndroidContextHolder.provideContext(viewModelComponentImpl.singletonComponent.appModule), new TidalRemoteSource(AndroidContextHolder.provideContext(viewModelComponentImpl.singletonComponent.appModule), new TidalApi(viewModelComponentImpl.singletonComponent.tidalService.get())), AndroidContextHolder.provideConnectivityProvider());
    }

    /**
     * VideoPlayer's constructor takes the factory builder second and the factory third, the
     * reverse of newTrackPlayerController, so keep this order when editing either call.
     */
    public static VideoPlayer newVideoPlayer(ViewModelComponentImpl viewModelComponentImpl) {
        return new VideoPlayer(AndroidContextHolder.provideContext(viewModelComponentImpl.singletonComponent.appModule), viewModelComponentImpl.singletonComponent.cacheDataSourceFactoryBuilder.get(), viewModelComponentImpl.singletonComponent.cacheDataSourceFactory.get(), AndroidContextHolder.provideConnectivityProvider());
    }

    /**
     * Builds a new TrackPlayerController on every call, passing the cache data source factory
     * before the builder.
     */
    public static TrackPlayerController newTrackPlayerController(ViewModelComponentImpl viewModelComponentImpl) {
        // Called for ids 6 and 13 in SwitchingProvider.get(); context and connectivity come from
        // AndroidContextHolder as in the other helpers.
        return new TrackPlayerController(AndroidContextHolder.provideContext(viewModelComponentImpl.singletonComponent.appModule), viewModelComponentImpl.singletonComponent.cacheDataSourceFactory.get(), viewModelComponentImpl.singletonComponent.cacheDataSourceFactoryBuilder.get(), AndroidContextHolder.provideConnectivityProvider());
    }
}
