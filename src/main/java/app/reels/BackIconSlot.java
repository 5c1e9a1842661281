/*
 * Singleton composable lambda that draws the ic_chevron_left_circle drawable labelled "Back"
 * through d1_2.b, unless the composer lets it skip.
 */
package app.reels;

import c0.d1_2;

import com.zh.musictimetravel.R;


import u.t1_2;

import w0.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BackIconSlot extends Lambda implements Function2 {
    public static final BackIconSlot INSTANCE = new BackIconSlot();

    public BackIconSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        // Mask 11 keeps bits 1, 2 and 8: flags 2 give 2 and skip when composer.B() is true, while
        // flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            d1_2.b(o1.d_2.a(R.drawable.ic_chevron_left_circle, composer), "Back", t1_2.m(e.a_2.S(r0.f_2.a_2.s, 0.0f, 3, 0.0f, 0.0f, 13), 28), v_2.g, composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }
}
