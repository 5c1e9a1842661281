/*
 * Retry action for the error view: each call asks the captured view model to load the artist with
 * the captured id again, the same call ArtistLoadEffect makes, and returns Unit.
 */
package app.ui.artist;

import com.zh.musictimetravel.ui.artist.ArtistScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RetryLoadAction extends Lambda implements Function0 {
    public final ArtistScreenViewModel $model;
    public final String $artistId;

    public RetryLoadAction(ArtistScreenViewModel model, String artistId) {
        super(0);
        this.$model = model;
        this.$artistId = artistId;
    }

    @Override
    public final Object invoke() {
        this.$model.loadArtist(this.$artistId);
        return Unit.INSTANCE;
    }
}
