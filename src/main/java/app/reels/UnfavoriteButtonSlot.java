/*
 * Singleton three-argument lambda for an outlined button's body that draws the d0.a_2.b() image
 * labelled "Unfavorite" through d1_2.a, unless the composer lets it skip.
 */
package app.reels;

import c0.d1_2;


import u.o1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class UnfavoriteButtonSlot extends Lambda implements Function3 {
    public static final UnfavoriteButtonSlot INSTANCE = new UnfavoriteButtonSlot();

    public UnfavoriteButtonSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o1_2 rowScope = (o1_2) obj;
        g0.i_2 composer = (g0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            // Unlike FavoriteButtonSlot, the fourth argument comes from h() on the composer's
            // c0.h_2.a_5 local rather than v_2.g, and the flags passed are 48.
            d1_2.a(d0.a_2.b(), "Unfavorite", null, ((c0.g_2) composer.z(c0.h_2.a_5)).h(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
