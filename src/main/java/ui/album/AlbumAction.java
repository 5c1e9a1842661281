package ui.album;

import androidx.compose.ui.platform.o2_2;

import app.result.Result;

import com.zh.musictimetravel.data.tidal.model.TidalAlbum;
import com.zh.musictimetravel.ui.album.AlbumScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The album screen's action button: opens the album's Tidal page through the URI handler, then logs
 * the open from "album_page". The state must be Result.Success or the cast throws.
 */
public final class AlbumAction extends Lambda implements Function0 {
    public final AlbumScreenViewModel $model;
    public final o2_2 $uriHandler;
    public final Result<AlbumWithTracks> $state;

    public AlbumAction(AlbumScreenViewModel model, o2_2 uriHandler, Result<AlbumWithTracks> state) {
        super(0);
        this.$model = model;
        this.$uriHandler = uriHandler;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        TidalAlbum album = ((AlbumWithTracks) ((Result.Success) this.$state).data).album;
        this.$uriHandler.a(album.getUrl());
        this.$model.eventsLogger.logOpenInTidal("album", "album_page");
        return Unit.INSTANCE;
    }
}
