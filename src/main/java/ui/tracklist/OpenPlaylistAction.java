/*
 * Zero-argument action built from the view model, a uri handler and the current page state. When
 * invoked, it passes the page's playlist URL to uriHandler.a and logs a "playlist" event with
 * "track_list_page" through the view model's analytics.
 */
package ui.tracklist;

import androidx.compose.ui.platform.o2_2;

import com.zh.musictimetravel.ui.tracklist.TracksListScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.result.Result;

public final class OpenPlaylistAction extends Lambda implements Function0 {
    public final Result<TracksListPage> $state;
    public final o2_2 $uriHandler;
    public final TracksListScreenViewModel $viewModel;

    public OpenPlaylistAction(TracksListScreenViewModel tracksListScreenViewModel, o2_2 uriHandler, Result<TracksListPage> result) {
        super(0);
        this.$viewModel = tracksListScreenViewModel;
        this.$uriHandler = uriHandler;
        this.$state = result;
    }

    @Override
    public final Object invoke() {
        TracksListScreenViewModel viewModel = this.$viewModel;
        o2_2 uriHandler = this.$uriHandler;
        // Assumes the state is Result.Success; any other state throws ClassCastException here.
        String playlistUrl = ((TracksListPage) ((Result.Success) this.$state).data).playlistUrl;
        Objects.requireNonNull(viewModel);
        // The null checks run before either side effect, so a null handler or URL leaves nothing
        // logged.
        Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
        Intrinsics.checkNotNullParameter(playlistUrl, "playlistUrl");
        uriHandler.a(playlistUrl);
        viewModel.analytics.logEvent("playlist", "track_list_page");
        return Unit.INSTANCE;
    }
}
