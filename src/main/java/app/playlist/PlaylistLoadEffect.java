/*
 * Coroutine body that asks a playlist view model to load one playlist id. invoke first builds a
 * fresh copy through a, carrying the same view model and id plus the continuation it was given,
 * then runs i on that copy. i calls loadPlaylist once and returns Unit.
 */
package app.playlist;

import com.zh.musictimetravel.ui.playlist.PlaylistScreenViewModel;


import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zh.musictimetravel.ui.playlist.PlaylistScreenKt$PlaylistScreen$2", f = "PlaylistScreen.kt", l = {}, m = "invokeSuspend")
public final class PlaylistLoadEffect extends jd.i_2 implements Function2 {
    public final PlaylistScreenViewModel playlistViewModel;
    public final String playlistId;

    public PlaylistLoadEffect(PlaylistScreenViewModel playlistViewModel, String playlistId,
            hd.d_2<? super PlaylistLoadEffect> continuation) {
        // The 2 passed up matches invoke's two arguments, scope and continuation.
        super(2, (hd.d_2) continuation);
        this.playlistViewModel = playlistViewModel;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaylistLoadEffect) a(scope, (hd.d_2) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final hd.d_2<Unit> a(Object scope, hd.d_2<?> continuation) {
        // Only the continuation differs between the copy and this object; the instance
        // PlaylistScreen builds with a null continuation serves as a template.
        return (hd.d_2<Unit>) (hd.d_2) new PlaylistLoadEffect(playlistViewModel, playlistId, (hd.d_2) continuation);
    }

    @Override
    public final Object i(Object result) {
        // s2.a_2.U receives the incoming result before any work, and loadPlaylist runs only if
        // that call returns normally.
        s2.a_2.U(result);
        playlistViewModel.loadPlaylist(playlistId);
        return Unit.INSTANCE;
    }
}
