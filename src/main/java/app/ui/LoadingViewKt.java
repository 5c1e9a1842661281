/*
 * Emits one layout node whose modifier comes from t1_2.h on the empty modifier and which is
 * measured by u.q_2.a with arrangement u.e_2.f and alignment r0.a_2.a_3.l. Its only content is a
 * single o2_2.b call. The node receives its measure policy, density, layout direction and view
 * configuration before the content runs, and GroupEndHelper.endGroups follows the content. A
 * Restart lambda is registered with the scope for replays.
 */
package app.ui;

import ellevia.GroupEndHelper;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.o2_2;

import g0.a2_2;
import g0.y1_2;

import j1.e0_2;

import java.util.Objects;

import l1.z_2$a;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** Loading 内容。 */
public final class LoadingViewKt {
    public static final void LoadingContent(g0.i_2 composer, int changed) {
        g0.i_2 restartComposer = composer.w(-1534010524);
        // With no parameters, the body can be skipped only when changed is 0 and B() returns true.
        // Every replay passes changed | 1, which is at least 1, so a replay always runs the body.
        if (changed == 0 && restartComposer.B()) {
            restartComposer.e();
        } else {
            r0.f_2 modifier = t1_2.h(r0.f_2.a_2.s);
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
            u.e_2 arrangement = u.e_2.a;
            u.e_2.e_3 verticalArrangement = u.e_2.f;
            restartComposer.f(-483455358);
            e0_2 measurePolicy = u.q_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            d2.c_2 density = (d2.c_2) restartComposer.z(g1_2.e_4);
            d2.m layoutDirection = (d2.m) restartComposer.z(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) restartComposer.z(g1_2.p_3);
            Objects.requireNonNull(l1.g_2.f);
            z_2$a nodeFactory = l1.g_2.a_2.b_4;
            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> content = j1.s_2.b(modifier);
            // throw null raises a NullPointerException if p_2.x() returns, which limits the node
            // setup below to the case where L() is a g0.d_2.
            if (!(restartComposer.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            restartComposer.A();
            // p() chooses between P(nodeFactory), which receives the factory, and s(). J() follows
            // either branch, before the node's four values are set.
            if (restartComposer.p()) {
                restartComposer.P(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.J();
            d0.c_2.d(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            d0.c_2.d(restartComposer, density, l1.g_2.a_2.d_4);
            d0.c_2.d(restartComposer, layoutDirection, l1.g_2.a_2.f);
            a2_2 updater = e.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).invoke(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            o2_2.b(null, 0L, 0.0F, restartComposer, 0, 7);
            GroupEndHelper.endGroups(restartComposer);
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingViewKt.LoadingContent(nextComposer, changed | 1);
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
