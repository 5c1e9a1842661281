/*
 * Content lambda that draws the icon from d0.c_2.c() with the text "Play" and the value w0.v_2.g
 * through d1_2.a, passing null for the third argument.
 */
package app.drawer;

import c0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayTextButtonContent extends Lambda implements Function2 {
    public static final PlayTextButtonContent INSTANCE = new PlayTextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        // When the masked flags equal 2 and composer.B() is true, only composer.e() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            a1.c_2 icon = d0.c_2.c();
            w0.v_2.a_2 companion = w0.v_2.b;
            d1_2.a(icon, "Play", null, w0.v_2.g, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    public PlayTextButtonContent() {
        super(2);
    }
}
