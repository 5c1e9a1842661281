/*
 * Singleton three-argument lambda for an outlined button's body that draws the ic_youtube drawable
 * through d1_2.b with the description "Play in YouTube", unless the composer lets it skip.
 */
package app.reels;

import c0.d1_2;

import com.zh.musictimetravel.R;


import u.o1_2;
import u.t1_2;

import w0.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class YouTubeButtonSlot extends Lambda implements Function3 {
    public static final YouTubeButtonSlot INSTANCE = new YouTubeButtonSlot();

    public YouTubeButtonSlot() {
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
            // Unlike TidalButtonSlot, it passes t1_2.m(r0.f_2.a_2.s, 32) in place of null, and
            // flags 3512 instead of 3128.
            d1_2.b(o1.d_2.a(R.drawable.ic_youtube, composer), "Play in YouTube", t1_2.m(r0.f_2.a_2.s, 32), v_2.g, composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }
}
