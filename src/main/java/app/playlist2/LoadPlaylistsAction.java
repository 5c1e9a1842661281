/*
 * No-argument callback that asks the stored view model to load the playlists of the stored section
 * id and returns Unit; PlaylistsListScreen passes it to the error view as the retry action.
 */
package app.playlist2;

import com.zh.musictimetravel.ui.playlistList.PlaylistsListScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LoadPlaylistsAction extends Lambda implements Function0 {
    public final PlaylistsListScreenViewModel viewModel;
    public final String sectionId;

    @Override
    public final Object invoke() {
        this.viewModel.loadPlaylists(this.sectionId);
        return Unit.INSTANCE;
    }

    public LoadPlaylistsAction(PlaylistsListScreenViewModel viewModel, String sectionId) {
        super(0);
        this.viewModel = viewModel;
        this.sectionId = sectionId;
    }
}
