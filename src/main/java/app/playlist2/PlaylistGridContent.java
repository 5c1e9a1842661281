/*
 * Fills a lazy vertical grid with one item per playlist of a loaded page. It reads the playlist
 * list out of the stored result, then registers the list size together with a key lambda and an
 * item lambda that both hold that same list, so every index below the size is valid for both.
 */
package app.playlist2;

import com.zh.musictimetravel.model.Playlist;

import java.util.List;

import pd.l_2;


import app.result.Result;

import w.o0_2;

import y3.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistGridContent extends Lambda implements l_2 {
    public final Result<PlaylistListPage> uiState;
    public final j_2 navController;

    @Override
    public final Object o(Object p1) {
        final o0_2 lVerticalGrid = (o0_2) p1;
        Intrinsics.checkNotNullParameter(lVerticalGrid, "$this$LazyVerticalGrid");
        // The cast assumes uiState is a Result.Success. PlaylistsListScreen builds this only in
        // its Success branch; any other Result would throw ClassCastException here.
        List<Playlist> playlists = ((PlaylistListPage) ((Result.Success) uiState).data).playlists;
        final j_2 gridNavController = navController;
        int size = playlists.size();
        PlaylistItemKey itemKey = new PlaylistItemKey(playlists);
        PlaylistGridItem gridItem = new PlaylistGridItem(playlists, gridNavController);
        n0.b_2 itemContent = new n0.b_2(699646206, true);
        itemContent.f(gridItem);
        lVerticalGrid.b(size, itemKey, itemContent);
        return Unit.INSTANCE;
    }

    public PlaylistGridContent(Result<PlaylistListPage> uiState, j_2 navController) {
        super(1);
        this.uiState = uiState;
        this.navController = navController;
    }
}
