/*
 * Four-argument item function for the album cells of the artist grid. It folds the change flags
 * into dirty, then either calls composer.e() or shows the album at the given index through
 * AlbumScreens.showAlbum with the captured navigation controller.
 */
package app.ui.artist;

import com.zh.musictimetravel.model.Album;

import app.home.AlbumScreens;

import java.util.List;


import w.y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class AlbumItemContent extends Lambda implements Function4 {
    public final List $albums;
    public final y3.j_2 $navController;

    public AlbumItemContent(List list, y3.j_2 navController) {
        super(4);
        this.$albums = list;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y_2 itemScope = (y_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.i_2 composer = (g0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((intValue2 & 0xe) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Flags 128 with both composer.M and composer.j false give 128|2|16 = 146, the value the
        // 0x2db mask must yield, with composer.B() true, to take the composer.e() branch.
        if ((((intValue2 & 0x70) == 0 ? dirty | (composer.j(intValue) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            // get throws for an index outside $albums, so the index must come from the item count
            // set in ArtistGridContent.
            AlbumScreens.showAlbum((Album) this.$albums.get(intValue), e.a_2.Q(r0.f_2.a_2.s, 8, 0.0F, 2), this.$navController, false, composer, 568, 8);
        }
        return Unit.INSTANCE;
    }
}
