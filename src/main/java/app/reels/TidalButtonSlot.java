/*
 * Singleton three-argument lambda for an outlined button's body: after checking the row scope it
 * either skips or draws the ic_tidal drawable through d1_2.b with the description "Play in TIDAL"
 * and v_2.g.
 */
package app.reels;

import c0.d1_2;

import com.zh.musictimetravel.R;


import u.o1_2;

import w0.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class TidalButtonSlot extends Lambda implements Function3 {
    public static final TidalButtonSlot INSTANCE = new TidalButtonSlot();

    public TidalButtonSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o1_2 rowScope = (o1_2) obj;
        g0.i_2 composer = (g0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Flags 16 give 16 under mask 81 and may skip; flags 17 give 17 and always draw.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            d1_2.b(o1.d_2.a(R.drawable.ic_tidal, composer), "Play in TIDAL", null, v_2.g, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }
}
