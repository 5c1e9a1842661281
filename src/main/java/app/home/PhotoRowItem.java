/*
 * Renders one entry of a lazy row of photos: from the item scope, an index and the composer, it
 * fetches the photo at that index and draws it through PhotoItem with the captured navController.
 * Two rounds of change checks, first on the scope and index, then on the scope and photo, choose
 * between calling PhotoItem and calling composer.e().
 */
package app.home;

import com.zh.musictimetravel.model.Photo;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class PhotoRowItem extends Lambda implements Function4 {
    public final List photos;
    public final y3.j_2 navController;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        v.f_2 itemScope = (v.f_2) o;
        int index = ((Number) o1).intValue();
        g0.i_2 composer = (g0.i_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int scopeChangedFlag = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int itemChangedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) != 146 || !composer.B()) {
            Object item = photos.get(index);
            int itemChanged = dirty & 0xe;
            Photo photo = (Photo) item;
            int itemDirty;
            if ((itemChanged & 0xe) == 0) {
                itemDirty = (!composer.M(itemScope) ? 2 : scopeChangedFlag) | itemChanged;
            } else {
                itemDirty = itemChanged;
            }
            // itemChanged keeps only bits 1 to 3, so this test always passes and the photo is
            // always checked with M.
            if ((itemChanged & 0x70) == 0) {
                itemDirty |= !composer.M(photo) ? 16 : itemChangedFlag;
            }
            if ((itemDirty & 0x2db) != 146 || !composer.B()) {
                r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.s;
                // defaults 44 sets bits 4, 8 and 32, so PhotoItem ignores the 0, 0 and false given
                // here and uses titleMaxLines 1, subtitleMaxLines 6 and showAction false. Without
                // bit 64, PhotoItem's own skip test cannot pass for row entries.
                PhotoItemKt.PhotoItem(photo, e.a_2.O(itemScope.a(modifierCompanion, 0.8F), 8), 0, 0,
                        androidx.activity.p_2.f(modifierCompanion, photo.getAspectRatio()), false, navController,
                        composer, itemDirty >> 3 & 0xe | 0x200000, 44);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public PhotoRowItem(List list, y3.j_2 navController) {
        super(4);
        photos = list;
        this.navController = navController;
    }
}
