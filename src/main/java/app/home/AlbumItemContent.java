/*
 * Draws one album entry for a four-argument item callback. It reads the scope, index, composer and
 * changed mask and builds a dirty mask from them. It then either takes the skip path or passes the
 * album at that index, with the stored navController, to AlbumScreens.showAlbum.
 */
package app.home;

import com.zh.musictimetravel.model.Album;

import g0.c1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class AlbumItemContent extends Lambda implements Function4 {
    public final List albums;
    public final y3.j_2 navController;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        v.f_2 itemScope = (v.f_2) o;
        int index = ((Number) o1).intValue();
        g0.i_2 composer = (g0.i_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the masked value to be exactly 146 (0x92) and composer.B() to return
        // true. For example, changed 0x80 with both checks answering the low values gives 0x80 | 2
        // | 16 = 0x92. Changed 0 gives at most 0x12, so that entry always draws.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.B()) {
            composer.e();
        } else {
            c1_2 trace = g0.s_2.a;
            Album album = (Album) albums.get(index);
            int companionHash = r0.f_2.h;
            AlbumScreens.showAlbum(album, e.a_2.O(itemScope.a(r0.f_2.a_2.s, 0.48F), 8), navController, false,
                    composer, 520, 8);
        }
        return Unit.INSTANCE;
    }

    public AlbumItemContent(List list, y3.j_2 navController) {
        super(4);
        albums = list;
        this.navController = navController;
    }
}
