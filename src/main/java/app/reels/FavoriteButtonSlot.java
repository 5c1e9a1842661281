/*
 * Singleton three-argument lambda for the body of an outlined button: it checks the row scope,
 * then either skips or draws the d0.a_2.b() image labelled "Favorite" with v_2.g through d1_2.a.
 */
package app.reels;

import c0.d1_2;


import u.o1_2;

import w0.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class FavoriteButtonSlot extends Lambda implements Function3 {
    public static final FavoriteButtonSlot INSTANCE = new FavoriteButtonSlot();

    public FavoriteButtonSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o1_2 rowScope = (o1_2) obj;
        g0.i_2 composer = (g0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws on a null row scope before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Mask 81 keeps bits 1, 16 and 64: flags 16 may skip, but flags 17 or 80 always draw.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            d1_2.a(d0.a_2.b(), "Favorite", null, v_2.g, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
