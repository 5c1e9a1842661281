/*
 * Supplies the content for one position in a list of artists. Given the item scope, an index, the
 * composer and a flags int, it looks up artists[index] and emits ArtistItem with a click that
 * builds an ArtistItemClickAction for the stored controller. Bit tests on the flags decide whether
 * the work is skipped.
 */
package app.home;

import com.zh.musictimetravel.model.Artist;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ArtistItemContent extends Lambda implements Function4 {

    public final List<Artist> artists;

    public final y3.j_2 navController;

    public ArtistItemContent(List<Artist> list, y3.j_2 navController) {
        super(4);
        this.artists = list;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.f_2 items = (v.f_2) obj;
        int index = ((Number) obj2).intValue();
        g0.i_2 composer = (g0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty = changed;
        // Worked example: with changed 128 and M and j both false, dirty is 128 | 2 | 16 = 146.
        // Then (dirty & 731) == 146, and the item is skipped when B() is true. With changed 0,
        // dirty is 18 and the item is emitted.
        if ((changed & 14) == 0) {
            dirty |= composer.M(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            final Artist artist = this.artists.get(index);
            final y3.j_2 controller = this.navController;
            int artistDirty = dirty & 14;
            if ((artistDirty & 14) == 0) {
                artistDirty |= composer.M(items) ? 4 : 2;
            }
            if ((artistDirty & 112) == 0) {
                artistDirty |= composer.M(artist) ? 32 : 16;
            }
            if ((artistDirty & 731) != 146 || !composer.B()) {
                // (artistDirty >> 3) & 14 moves the artist bit down: 32 gives 4 and 16 gives 2.
                ArtistSectionsKt.ArtistItem(artist, r.r_2.d(e.a_2.O(items.a(r0.f_2.a_2.s, 0.45f), 8), false, new ArtistItemClickAction(controller, artist), 7), composer, (artistDirty >> 3) & 14, 0);
            } else {
                composer.e();
            }
        }
        return Unit.INSTANCE;
    }
}
