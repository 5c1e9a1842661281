package app.playlist;

import androidx.compose.ui.platform.o2_2;

import app.result.Result;

import com.zh.musictimetravel.model.Playlist;
import com.zh.musictimetravel.ui.playlist.PlaylistScreenViewModel;

import playlist.PlaylistPage;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The playlist screen's action button: opens the playlist on Tidal (the link form of the tracks
 * list's playlistUrl) through the URI handler, then logs a "playlist" event from "playlist_page".
 * The state must be Result.Success or the cast throws.
 */
public final class ActionClick extends Lambda implements Function0 {
    public final PlaylistScreenViewModel $viewModel;
    public final o2_2 $uriHandler;
    public final Result<PlaylistPage> $state;

    public ActionClick(PlaylistScreenViewModel viewModel, o2_2 uriHandler, Result<PlaylistPage> state) {
        super(0);
        this.$viewModel = viewModel;
        this.$uriHandler = uriHandler;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        Playlist playlist = ((PlaylistPage) ((Result.Success) this.$state).data).playlist;
        this.$uriHandler.a("https://tidal.com/playlist/" + playlist.getTidalId());
        this.$viewModel.eventsLogger.logEvent("playlist", "playlist_page");
        return Unit.INSTANCE;
    }
}
