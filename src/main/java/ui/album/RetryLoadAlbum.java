package ui.album;

import com.zh.musictimetravel.ui.album.AlbumScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Error retry. It makes the same loadAlbum call as LoadAlbumEffect, with the albumId captured at
 * construction.
 */
public final class RetryLoadAlbum extends Lambda implements Function0 {
    public final AlbumScreenViewModel $viewModel;
    public final String $albumId;

    public RetryLoadAlbum(AlbumScreenViewModel viewModel, String albumId) {
        super(0);
        this.$viewModel = viewModel;
        this.$albumId = albumId;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.loadAlbum(this.$albumId);
        return Unit.INSTANCE;
    }
}
