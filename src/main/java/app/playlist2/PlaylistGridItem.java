/*
 * Renders one grid cell. It folds whether the item scope and the index changed into dirty flags,
 * looks up the playlist at that index and hands it with the stored controller to
 * PlaylistComposeKt.PlaylistItem, calling composer.e() instead when the flag checks and
 * composer.B() allow.
 */
package app.playlist2;

import com.zh.musictimetravel.model.Playlist;

import g0.c1_2;
import g0.s_2;

import java.util.List;

import app.home.PlaylistComposeKt;



import w.y_2;

import y3.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class PlaylistGridItem extends Lambda implements Function4 {
    public final List playlists;
    public final j_2 navController;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        final y_2 items = (y_2) p1;
        int index = ((Number) p2).intValue();
        final g0.i_2 composer = (g0.i_2) p3;
        int changed = ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Compose change flags: skip the item when neither scope nor index changed
        int dirtyFlags = changed;
        if ((changed & 0xE) == 0) {
            boolean itemsChanged = composer.M(items);
            dirtyFlags |= itemsChanged ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            boolean indexChanged = composer.j(index);
            dirtyFlags |= indexChanged ? 32 : 16;
        }
        // Worked example: with changed = 0 and both comparisons reporting no change, dirtyFlags =
        // 2 | 16 = 18, and 18 & 0x2DB = 18, not 146, so the item renders. composer.B() is
        // consulted only when the masked flags equal exactly 146.
        if ((dirtyFlags & 0x2DB) != 146 || !composer.B()) {
            c1_2 compositionMarker = s_2.a;


            Playlist playlist = (Playlist) playlists.get(index);
            // Masking with 0xE leaves none of the 0x70 bits set, so the next test always passes
            // and composer.M(playlist) is always consulted.
            int playlistFlags = dirtyFlags & 0xE;
            if ((playlistFlags & 0x70) == 0) {
                boolean playlistChanged = composer.M(playlist);
                playlistFlags |= playlistChanged ? 32 : 16;
            }
            if ((playlistFlags & 0x2D1) != 144 || !composer.B()) {
                // Flags passed on: 2 | 16 = 18 gives (18 >> 3) & 0xE | 0x200 = 514, while a
                // changed playlist, 2 | 32 = 34, gives 516.
                PlaylistComposeKt.PlaylistItem(
                        playlist, null, navController, composer, (playlistFlags >> 3) & 0xE | 0x200, 2);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }

        return Unit.INSTANCE;
    }

    public PlaylistGridItem(List playlists, j_2 navController) {
        super(4);
        this.playlists = playlists;
        this.navController = navController;
    }
}
