/*
 * Builds one playlist row item from a v.f_2 receiver and an index. It computes a dirty mask, picks
 * the Playlist at that index and calls PlaylistComposeKt.PlaylistItem. The modifier comes from
 * itemScope.a at 0.48F and e.a_2.O with 8. The stored navController is passed along, with flags
 * taken from a second mask.
 */
package app.home;

import com.zh.musictimetravel.model.Playlist;

import g0.c1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class PlaylistItemsLambda extends Lambda implements Function4 {
    /**
     * Indexed by the int argument; get throws IndexOutOfBoundsException unless the index is below
     * the list's size.
     */
    public final List playlists;

    public final y3.j_2 navController;

    public PlaylistItemsLambda(List playlists, y3.j_2 navController) {
        super(4);
        this.playlists = playlists;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) receiver;
        int intValue = ((Number) index).intValue();
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // changedLow and changedHigh, 4 and 32, are the values used in the second mask when M
        // returns true, matching the literals in the first mask.
        int changedLow = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedHigh = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(intValue) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128. The checks above add only 2 or 4 and 16 or 32, so bit 128 must come
        // from changed.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            c1_2 runtimeLocal = g0.s_2.a;
            Object item = this.playlists.get(intValue);
            // scopeDirty keeps only bits 0xe of dirty. The 0x70 test below therefore always
            // passes, and M on playlist sets 32 or 16.
            int scopeDirty = dirty & 0xe;
            Playlist playlist = (Playlist) item;
            int itemDirty;
            if ((scopeDirty & 0xe) == 0) {
                itemDirty = (!composer.M(itemScope) ? 2 : changedLow) | scopeDirty;
            } else {
                itemDirty = scopeDirty;
            }
            if ((scopeDirty & 0x70) == 0) {
                itemDirty |= !composer.M(playlist) ? 16 : changedHigh;
            }
            if ((itemDirty & 0x2db) == 146 && composer.B()) {
                composer.e();
            } else {
                int modifierFlags = r0.f_2.h;
                // itemDirty >> 3 & 0xe moves the playlist's bits down: itemDirty 4 | 32 = 36 gives
                // 4, or-ed with 0x200 to make 0x204. defaults 0 keeps the passed modifier.
                PlaylistComposeKt.PlaylistItem(playlist, e.a_2.O(itemScope.a(r0.f_2.a_2.s, 0.48F), 8), this.navController, composer,
                        itemDirty >> 3 & 0xe | 0x200, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
