/*
 * Builds one item from a v.f_2 receiver and an index. It looks up the Album at that index and
 * passes it to AlbumsRow.albumCover with a modifier chain ending in a CarouselPageScale made from
 * the stored v.p0_2 pagerState and that album. navController is passed on unchanged.
 */
package app.home;

import com.zh.musictimetravel.model.Album;

import g0.c1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class AlbumPagerItem extends Lambda implements Function4 {
    public final List albums;

    public final y3.j_2 navController;

    public final v.p0_2 pagerState;

    public AlbumPagerItem(List albums, y3.j_2 navController, v.p0_2 pagerState) {
        super(4);
        this.albums = albums;
        this.navController = navController;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) receiver;
        int intValue = ((Number) index).intValue();
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // j on the index adds 32 or 16 only when changed has nothing in 0x70. e runs in place of
        // albumCover only when the masked value is 146 and B returns true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(intValue) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            c1_2 runtimeLocal = g0.s_2.a;
            // The index must be below the list's size, or List.get throws.
            Album album = (Album) this.albums.get(intValue);
            int modifierFlags = r0.f_2.h;
            AlbumsRow.albumCover(album, androidx.compose.ui.graphics.a_2.a(e.a_2.O(itemScope.a(r0.f_2.a_2.s, 0.25F), 0), new CarouselPageScale(this.pagerState, album)),
                    this.navController, composer, 520, 0);
        }
        return Unit.INSTANCE;
    }
}
