/*
 * Builds one element wired to onClick. The modifier, or r0.f_2.a_2.s when defaults bit 0 is set,
 * goes through p_2.y and then e.a_2.O with 24. A color is taken from h() on the c0.g_2 that
 * z(c0.h_2.a_5) returns. a1_2.a receives these together with ActionButtonLambdas.content.
 * Parameter states are packed into dirty before drawing, and a Restart lambda is registered with
 * the scope afterwards so the call can be replayed with the same arguments.
 */
package app.ui;

import c0.a1_2;

import g0.y1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonKt {
    public static final void ActionButton(r0.f_2 modifier, Function0<Unit> onClick, g0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g0.i_2 restartComposer = composer.w(-1371081446);
        int modifierDefault = defaults & 1;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.M(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the lowest and highest bit of each 3-bit slot, and 18 means
        // modifier reads 2 and onClick reads 16. For example, defaults 1, changed 0 and M(onClick)
        // false give 6|16 = 22, and 22 & 0x5b = 18.
        if ((dirty & 0x5b) == 18 && restartComposer.B()) {
            restartComposer.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r0.f_2.a_2.s;
            }
            r0.f_2 sizedModifier = e.a_2.O(androidx.activity.p_2.y(actualModifier), 24);
            long color = ((c0.g_2) restartComposer.z(c0.h_2.a_5)).h();
            ActionButtonLambdas lambdas = ActionButtonLambdas.INSTANCE;
            // dirty >> 3 & 0xe moves onClick's slot from bits 4-6 down to bits 1-3, where a1_2.a
            // takes its first argument; dirty 34 yields 4.
            a1_2.a(onClick, sizedModifier, null, null, color, 0L, null, (Function2) ActionButtonLambdas.content,
                    restartComposer, dirty >> 3 & 0xe | 0xc00000, 108);
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            r0.f_2 finalModifier = actualModifier;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ActionButtonKt.ActionButton(finalModifier, onClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
