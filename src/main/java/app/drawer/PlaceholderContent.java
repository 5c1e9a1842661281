/*
 * Content lambda that renders HomeScreenKt.HomeScreen with all five object arguments null;
 * HomeComposables wraps its single instance as playPlaceholder.
 */
package app.drawer;

import g0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function2 {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        // With flags 2 or 6 (both give 2 under mask 11) and composer.B() true, it calls
        // composer.e() and renders nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            c1_2 ignored = g0.s_2.a;
            HomeScreenKt.HomeScreen(null, null, null, null, null, composer, 0, 31);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderContent() {
        super(2);
    }
}
