/*
 * Shows an error message as text and, when showRetry is true, an AppButton with the retry text,
 * both inside one layout node measured by u.q_2.a. Each parameter is first recorded in dirty in
 * 3-bit slots, and then the defaults are filled in: the message falls back to
 * R.string.error_message, showRetry to false and onRetry to NoOpAction.INSTANCE. The node gets its
 * measure policy, density, layout direction and view configuration before its content runs, and
 * GroupEndHelper.endGroups is called at the end of the body. A Restart lambda keeps the resolved
 * values for replays.
 */
package app.ui;

import ellevia.GroupEndHelper;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.w4_2;

import g0.a2_2;
import g0.y1_2;

import j1.e0_2;

import java.util.Objects;

import l1.z_2$a;

import app.theme.Dimens;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** Error 内容。 */
public final class ErrorViewKt {
    public static final void ErrorContent(int errorMessageResId, boolean showRetry, Function0<Unit> onRetry,
            g0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.i_2 restartComposer = composer.w(1881105425);
        if ((changed & 0xe) == 0) {
            int messageDirty;
            // Slot 1 (bits 1-3) gets 4 only when the caller supplied the id and j() returns true.
            // A defaulted id still records 2 here, and that value is cleared below once the
            // default is known.
            if ((defaults & 1) == 0 && restartComposer.j(errorMessageResId)) {
                messageDirty = 4;
            } else {
                messageDirty = 2;
            }
            dirty = messageDirty | changed;
        }
        int showRetryDefault = defaults & 2;
        if (showRetryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(showRetry) ? 32 : 16;
        }
        int onRetryDefault = defaults & 4;
        Function0 retryAction;
        if (onRetryDefault != 0) {
            dirty |= 0x180;
            retryAction = onRetry;
        } else if ((changed & 0x380) == 0) {
            retryAction = onRetry;
            dirty |= restartComposer.M(onRetry) ? 256 : 128;
        } else {
            retryAction = onRetry;
        }
        // 0x2db keeps bit 0 plus the lowest and highest bit of each of the three slots, and 146 =
        // 2 + 16 + 128. A call with changed 0 and defaults 7 yields dirty 2|48|384 = 434, and 434
        // & 0x2db = 146, so only B() decides whether the body is skipped.
        if ((dirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.e();
        } else {
            restartComposer.v();
            // Bit 0 of changed is set by the Restart replay (changed | 1). Unless r() returns
            // true, the defaults are not filled in again and the captured values stand, but the
            // message slot is still cleared.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    errorMessageResId = com.zh.musictimetravel.R.string.error_message;
                    dirty &= ~0xe;
                }
                if (showRetryDefault != 0) {
                    showRetry = false;
                }
                if (onRetryDefault != 0) {
                    retryAction = NoOpAction.INSTANCE;
                }
            }
            restartComposer.K();
            r0.f_2.a_2 emptyModifier = r0.f_2.a_2.s;
            r0.f_2 modifier = t1_2.h(emptyModifier);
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
            // throw null raises a NullPointerException if p_2.x() returns normally, so the node
            // setup below runs only when L() is a g0.d_2.
            if (!(restartComposer.L() instanceof g0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            restartComposer.A();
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
            w4_2.b(e.c_2.z(errorMessageResId, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, restartComposer, 0, 0, 131070);
            if (showRetry) {
                String retryText = e.c_2.z(com.zh.musictimetravel.R.string.retry, restartComposer);
                float smallSpacing = Dimens.spacingSmall;
                // dirty & 0x380 passes onRetry's slot unchanged into AppButton's third slot, while
                // the fixed value 0x30 fills its second.
                AppButtonKt.AppButton(retryText, e.a_2.S(emptyModifier, 0.0F, Dimens.spacingMedium, 0.0F, 0.0F, 13),
                        retryAction, restartComposer, dirty & 0x380 | 0x30, 0);
            }
            GroupEndHelper.endGroups(restartComposer);
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            // These locals hold the values after defaults were applied, for example the
            // error_message id when defaults bit 0 was set, so a replay draws the same content.
            int message = errorMessageResId;
            boolean retryShown = showRetry;
            Function0 action = retryAction;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorViewKt.ErrorContent(message, retryShown, action, nextComposer, changed | 1, defaults);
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
