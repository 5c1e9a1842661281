/*
 * Content lambda that loads the ic_big_circle_play drawable as a painter and passes it, the text
 * "Play", a modifier from t1_2.m with 110 and the value w0.v_2.k to d1_2.b.
 */
package app.drawer;

import c0.d1_2;

import com.zh.musictimetravel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.t1_2;

public final class PlayIconButtonContent extends Lambda implements Function2 {

    public static final PlayIconButtonContent INSTANCE = new PlayIconButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        // Same skip test as the other content lambdas: flags whose bits under 11 equal 2, with
        // composer.B() true, lead to composer.e() and no drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.f_2 modifier = t1_2.m(r0.f_2.a_2.s, 110);
            // The painter is looked up through the composer on each run of this branch.
            z0.c_2 painter = o1.d_2.a(R.drawable.ic_big_circle_play, composer);
            w0.v_2.a_2 companion = w0.v_2.b;
            d1_2.b(painter, "Play", modifier, w0.v_2.k, composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }

    public PlayIconButtonContent() {
        super(2);
    }
}
