/*
 * Item body for a lazy list of artists. For each index it takes that artist from the captured list
 * and shows it as a RisingArtistCarouselItem, using fraction 0.45 and padding 8. The item carries
 * an ArtistClickLambda built from the controller and that artist.
 */
package app.home;

import com.zh.musictimetravel.model.Artist;

import java.util.List;

public final class ArtistListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final List $artists;
    public final y3.j_2 $navController;

    public ArtistListItem(List list, y3.j_2 navController) { super(4); this.$artists = list; this.$navController = navController; }

    @Override public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.i_2 $composer;
        int i;
        v.f_2 items = (v.f_2) obj;
        int index = ((Number) obj2).intValue();
        $composer = (g0.i_2) obj3;
        i = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // Each argument gets a 3-bit slot in i: items in mask 14 (4 or 2 from M), and index in
        // mask 112 (32 or 16 from j). With both reported true, i becomes 36, and since 36 & 731 is
        // not 146, the item is built.
        if ((i & 14) == 0) {
            i |= $composer.M(items) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= $composer.j(index) ? 32 : 16;
        }
        if ((i & 731) == 146 && $composer.B()) {
            $composer.e();
        } else {
            // get(index) throws if the index lies outside the captured list.
            Object first$iv = this.$artists.get(index);
            // $dirty keeps only the items slot, and the artist's M result fills the 112 slot.
            // ($dirty >> 3) & 14 then moves that result into the first slot for the call below;
            // for example, 32 >> 3 = 4.
            int $dirty = i & 14;
            Artist artist = (Artist) first$iv;
            if (($dirty & 14) == 0) {
                $dirty |= !$composer.M(items) ? 2 : 4;
            }
            if (($dirty & 112) == 0) {
                $dirty |= !$composer.M(artist) ? 16 : 32;
            }
            if (($dirty & 731) != 146 || !$composer.B()) {
                RisingArtistCarouselSectionKt.RisingArtistCarouselItem(artist, r.r_2.d(e.a_2.O(items.a(r0.f_2.a_2.s, 0.45f), 8), false, new ArtistClickLambda(this.$navController, artist), 7), $composer, ($dirty >> 3) & 14, 0);
            } else {
                $composer.e();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
