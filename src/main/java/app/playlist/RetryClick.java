package app.playlist;

import com.zh.musictimetravel.ui.playlist.PlaylistScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Error retry. It makes the same loadPlaylist call as PlaylistLoadEffect, with the playlistId
 * captured at construction.
 */
public final class RetryClick extends Lambda implements Function0 {
    public final PlaylistScreenViewModel $viewModel;
    public final String $playlistId;

    public RetryClick(PlaylistScreenViewModel viewModel, String playlistId) {
        super(0);
        this.$viewModel = viewModel;
        this.$playlistId = playlistId;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.loadPlaylist(this.$playlistId);
        return Unit.INSTANCE;
    }
}
