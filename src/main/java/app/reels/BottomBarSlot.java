package app.reels;

import c0.x3_2;

import pd.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BottomBarSlot extends Lambda implements p_2 {
    public static final BottomBarSlot INSTANCE = new BottomBarSlot();

    public BottomBarSlot() {
        super(2);
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // yearLabelSlot is read from the static field when this composes, so replacing that
            // field changes what this bar embeds.
            x3_2.a(null, null, ((c0.g_2) composer.z(c0.h_2.a_5)).a(), 0L, null, 0.0f, (p_2) ReelsComposables.yearLabelSlot, composer, 1572864, 59);
        }
        return Unit.INSTANCE;
    }
}
