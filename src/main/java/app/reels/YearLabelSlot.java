/*
 * Singleton composable lambda that renders ReelsScreenKt.ReelsScreen for the fixed string "1991",
 * with a null second argument and a controller from q_2.c over an empty d0_2 array; BottomBarSlot
 * draws it through ReelsComposables.yearLabelSlot.
 */
package app.reels;

import fe.q_2;


import y3.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class YearLabelSlot extends Lambda implements Function2 {
    public static final YearLabelSlot INSTANCE = new YearLabelSlot();

    public YearLabelSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            ReelsScreenKt.ReelsScreen("1991", null, q_2.c(new d0_2[0], composer), composer, 518, 2);
        }
        return Unit.INSTANCE;
    }
}
