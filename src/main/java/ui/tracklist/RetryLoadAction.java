package ui.tracklist;

import com.zh.musictimetravel.ui.tracklist.TracksListScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Error retry. It makes the same loadTracks call as LoadTracksEffect, with the path captured at
 * construction.
 */
public final class RetryLoadAction extends Lambda implements Function0 {
    public final TracksListScreenViewModel $viewModel;
    public final String $path;

    public RetryLoadAction(TracksListScreenViewModel viewModel, String path) {
        super(0);
        this.$viewModel = viewModel;
        this.$path = path;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.loadTracks(this.$path);
        return Unit.INSTANCE;
    }
}
