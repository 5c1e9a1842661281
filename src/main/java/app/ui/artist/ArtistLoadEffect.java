/*
 * Coroutine body that ArtistScreen starts with artistId as its key. Its only work is one
 * loadArtist call on the captured view model with the captured id, after the incoming value is
 * passed to s2.a_2.U.
 */
package app.ui.artist;

import com.zh.musictimetravel.ui.artist.ArtistScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zh.musictimetravel.ui.artist.ArtistScreenKt$ArtistScreen$1", f = "ArtistScreen.kt", l = {}, m = "invokeSuspend")
public final class ArtistLoadEffect extends jd.i_2 implements Function2 {
    public final String artistId;
    public final ArtistScreenViewModel viewModel;

    public ArtistLoadEffect(ArtistScreenViewModel artistScreenViewModel, String str, hd.d_2<? super ArtistLoadEffect> continuation) {
        super(2, (hd.d_2) continuation);
        this.viewModel = artistScreenViewModel;
        this.artistId = str;
    }

    @Override
    public final hd.d_2<Unit> a(Object obj, hd.d_2<?> continuation) {
        // Returns a fresh copy with the same view model and id, bound to the new continuation; the
        // first argument is ignored.
        return (hd.d_2<Unit>) (hd.d_2) new ArtistLoadEffect(this.viewModel, this.artistId, (hd.d_2) continuation);
    }

    @Override
    public final Object i(Object obj) {
        s2.a_2.U(obj);
        this.viewModel.loadArtist(this.artistId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArtistScreenViewModel artistScreenViewModel = this.viewModel;
        String str = this.artistId;
        // Runs the same steps as i inline with Unit, instead of going through the copy built here.
        new ArtistLoadEffect(artistScreenViewModel, str, (hd.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        s2.a_2.U(unit);
        artistScreenViewModel.loadArtist(str);
        return unit;
    }
}
