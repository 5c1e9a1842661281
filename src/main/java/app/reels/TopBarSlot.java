/*
 * Singleton composable lambda that calls x3_2.a with a value from the composer's c0.h_2.a_5 local
 * and with ReelsComposables.contentSlot as content, so its body is the ContentSlot reel view.
 */
package app.reels;

import c0.x3_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TopBarSlot extends Lambda implements Function2 {
    public static final TopBarSlot INSTANCE = new TopBarSlot();

    public TopBarSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            x3_2.a(null, null, ((c0.g_2) composer.z(c0.h_2.a_5)).a(), 0L, null, 0.0f, (Function2) ReelsComposables.contentSlot, composer, 1572864, 59);
        }
        return Unit.INSTANCE;
    }
}
