package app.ui.videolist;

import com.zh.musictimetravel.ui.videolist.VideosListScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * This is an action that reloads the list of videos.
 *
 * @property viewModel The view model that contains the videos list state.
 * @property path The path to the videos that should be displayed.
 */
public final class RefreshVideoAction extends Lambda implements Function0 {
    public final VideosListScreenViewModel viewModel;
    public final String path;

    public RefreshVideoAction(VideosListScreenViewModel viewModel, String path) {
        super(0);
        this.viewModel = viewModel;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        // Every call starts a fresh load for the same path, so repeated taps each trigger one
        // load.
        this.viewModel.loadVideos(this.path);
        return Unit.INSTANCE;
    }
}
