/*
 * Draws one news card for a four-argument item callback. It builds a dirty mask from the scope and
 * index, then a second mask from the scope and the News at that index. Unless a check skips it, it
 * calls drawNewsCard with a narrowed modifier, the item's aspect ratio and the stored
 * navController.
 */
package app.home;

import com.zh.musictimetravel.model.News;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class NewsItemContent extends Lambda implements Function4 {
    public final List items;
    public final y3.j_2 navController;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        v.f_2 itemScope = (v.f_2) o;
        int index = ((Number) o1).intValue();
        g0.i_2 composer = (g0.i_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int changedFlag = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int newsChangedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // This is the same 146 test as the album item: the scope and index answers must be the low
        // values 2 and 16, with 0x80 set.
        if ((dirty & 0x2db) != 146 || !composer.B()) {
            Object item = items.get(index);
            int scopeChanged = dirty & 0xe;
            News news = (News) item;
            int itemDirty;
            // scopeChanged is never 0, because dirty's first slot always receives 2, 4 or the
            // caller's bits. itemDirty therefore starts as scopeChanged. The 0x70 test below
            // always passes, since scopeChanged is at most 0xe.
            if ((scopeChanged & 0xe) == 0) {
                itemDirty = (!composer.M(itemScope) ? 2 : changedFlag) | scopeChanged;
            } else {
                itemDirty = scopeChanged;
            }
            if ((scopeChanged & 0x70) == 0) {
                itemDirty |= !composer.M(news) ? 16 : newsChangedFlag;
            }
            if ((itemDirty & 0x2db) != 146 || !composer.B()) {
                r0.f_2.a_2 base = r0.f_2.a_2.s;
                // itemDirty >> 3 & 0xe moves the news slot into drawNewsCard's first slot, and
                // 0x200000 sets 4 in its nav slot. Defaults 44 (0x2c) marks headlineMaxLines,
                // bodyMaxLines and showAction, so the 0, 0 and false passed here become 2, 6 and
                // false.
                NewsContent.drawNewsCard(news, e.a_2.O(itemScope.a(base, 0.85F), 8), 0, 0,
                        androidx.activity.p_2.f(base, news.getAspectRatio()), false, navController, composer,
                        itemDirty >> 3 & 0xe | 0x200000, 44);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public NewsItemContent(List list, y3.j_2 navController) {
        super(4);
        items = list;
        this.navController = navController;
    }
}
