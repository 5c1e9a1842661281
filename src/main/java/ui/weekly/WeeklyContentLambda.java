/*
 * Composable body of the weekly screen's surface, which reads the model's Result and shows one of
 * three things: a loading view, an error view with a refresh action, or the full page on success.
 * On success it keeps the page index, the colors and the layout helpers in the composer's slots so
 * they survive later passes. It then builds a Box holding the animated title row and a
 * constraint-based layout, and hands that shared state to WeeklyScreenContent. Each branch opens
 * one group, and the G() after the chain closes it.
 */
package ui.weekly;

import android.content.Context;

import com.zh.musictimetravel.ui.weekly.WeeklyViewModel;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import app.content.PaletteHelper;
import app.result.Result;
import app.ui.ErrorViewKt;
import app.ui.LoadingViewKt;

import g0.a2_2;
import g0.i_2$a_2$a;
import g0.y0_2;

import j1.e0_2;

import java.util.Objects;

import l1.z_2$a;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class WeeklyContentLambda extends Lambda implements Function2 {
    public final WeeklyViewModel model;
    public final Context context;
    public final y3.j_2 navController;

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.i_2 composer = (g0.i_2) o;
        // Bits 0xb of the flags equal 2 when nothing the caller passed is marked changed; together
        // with B() returning true, e() is called instead and none of the branches below run on
        // that pass.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            // The instanceof chain picks exactly one branch, and each branch opens a group with
            // its own key before emitting anything.
            Result value = (Result) androidx.activity.n_2.i(this.model.state, composer).getValue();
            if (value instanceof Result.Loading) {
                composer.f(1336376655);
                LoadingViewKt.LoadingContent(composer, 0);
            } else if (value instanceof Result.Success) {
                composer.f(1336376739);
                // Remember pattern: g() returns the slot's stored value, and only when it is the
                // empty sentinel is a new holder created and stored with y(), so later passes
                // reuse the same page-index holder; f and G bracket the slot.
                composer.f(-492369756);
                Object pageState = composer.g();
                i_2$a_2$a empty = g0.i_2.a_2.b;
                if (pageState == empty) {
                    pageState = androidx.activity.n_2.q(0);
                    composer.y(pageState);
                }
                composer.G();
                y0_2 currentPage = (y0_2) pageState;
                x5.j_2 pagerState = x5.n_2.a(composer);
                composer.f(-492369756);
                Object colorsState = composer.g();
                if (colorsState == empty) {
                    // All three dominant colors start from the same w0.v_2.c value; this one
                    // holder is passed to both the title row and WeeklyScreenContent.
                    long initialColor = w0.v_2.c;
                    colorsState = androidx.activity.n_2.q(new PaletteHelper.DominantColors(initialColor, initialColor, initialColor));
                    composer.y(colorsState);
                }
                composer.G();
                y0_2 colors = (y0_2) colorsState;
                r0.f_2.a_2 companion = r0.f_2.a_2.s;
                r0.f_2 boxModifier = t1_2.h(companion);
                WeeklyViewModel model = this.model;
                Context context = this.context;
                y3.j_2 navController = this.navController;
                // Inlined Box layout
                composer.f(733328855);
                e0_2 boxPolicy = u.j_2.d(r0.a_2.a_3.b, false, composer);
                composer.f(-1323940314);
                d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
                d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
                v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
                Objects.requireNonNull(l1.g_2.f);
                z_2$a constructor = l1.g_2.a_2.b_4;
                Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> skippable = j1.s_2.b(boxModifier);
                // The layout node is emitted only when L() is a g0.d_2; otherwise p_2.x() is
                // called and the branch ends by throwing.
                if (!(composer.L() instanceof g0.d_2)) {
                    androidx.activity.p_2.x();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.P(constructor);
                } else {
                    composer.s();
                }
                composer.J();
                // Values are written in a fixed order, each with its own l1.g_2.a_2 setter key:
                // policy, density, layout direction, then view configuration through e.b_2.a,
                // whose result feeds the skippable content call with mask 0.
                d0.c_2.d(composer, boxPolicy, l1.g_2.a_2.e_4);
                d0.c_2.d(composer, density, l1.g_2.a_2.d_4);
                d0.c_2.d(composer, layoutDirection, l1.g_2.a_2.f);
                a2_2 updated = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
                Integer integer = 0;
                ((n0.b_2) (Object) skippable).invoke(updated, composer, integer);
                composer.f(2058660585);
                // The title row is keyed on the current page index and uses AnimatedContentTransform
                // for its transitions.
                p.c_2.a(((Number) currentPage.getValue()).intValue(), null, AnimatedContentTransform.instance, null,
                        n0.c_2.a(composer, -1010963654, new AnimatedContentBody(colors)), composer, 24960, 10);
                r0.f_2 constraintModifier = t1_2.h(companion);
                // Inlined ConstraintLayout
                composer.f(-270267587);
                composer.f(-3687241);
                Object measurerState = composer.g();
                if (measurerState == empty) {
                    // The measurer, the scope and the remeasure flag (starting FALSE) are each
                    // remembered once under key -3687241 and shared by the measure policy, the
                    // semantics modifier and the content below.
                    measurerState = new h2.u_2();
                    composer.y(measurerState);
                }
                composer.G();
                h2.u_2 measurer = (h2.u_2) measurerState;
                composer.f(-3687241);
                Object scopeState = composer.g();
                if (scopeState == empty) {
                    scopeState = new h2.l_2();
                    composer.y(scopeState);
                }
                composer.G();
                h2.l_2 scope = (h2.l_2) scopeState;
                composer.f(-3687241);
                Object remeasureState = composer.g();
                if (remeasureState == empty) {
                    remeasureState = androidx.activity.n_2.q(Boolean.FALSE);
                    composer.y(remeasureState);
                }
                composer.G();
                y0_2 remeasureRequester = (y0_2) remeasureState;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(remeasureRequester, "remeasureRequesterState");
                Intrinsics.checkNotNullParameter(measurer, "measurer");
                composer.f(-441911751);
                composer.f(-3687241);
                Object constraintSetState = composer.g();
                if (constraintSetState == empty) {
                    constraintSetState = new h2.n_2(scope);
                    composer.y(constraintSetState);
                }
                composer.G();
                h2.n_2 constraintSet = (h2.n_2) constraintSetState;
                // The policy pair is rebuilt only when M(257) reports a change or the slot is
                // empty; 257 is constant, so pass one finds the slot empty and stores a new
                // dd.f_2, and later passes find the same 257 and reuse it.
                Integer optimizationLevel = 257;
                composer.f(-3686930);
                boolean levelChanged = composer.M(optimizationLevel);
                Object pairState = composer.g();
                if (levelChanged || pairState == empty) {
                    h2.i_2 policy = new h2.i_2(measurer, constraintSet, remeasureRequester);
                    h2.j_2 helpersChanged = new h2.j_2(remeasureRequester, constraintSet);
                    dd.f_2 created = new dd.f_2<>(policy, helpersChanged);
                    composer.y(created);
                    pairState = created;
                }
                composer.G();
                dd.f_2 pair = (dd.f_2) pairState;
                composer.G();
                e0_2 measurePolicy = (e0_2) pair.s;
                Function0 onHelpersChanged = (Function0) pair.t;
                // The layout takes its semantics from StateSemanticsSetter(measurer) and its
                // measure policy from pair.s. WeeklyScreenContent gets the scope, the pair.t
                // callback, the Result, the page index, model, context, nav controller, pager
                // state and colors.
                j1.s_2.a(p0.l_2.p(constraintModifier, false, new StateSemanticsSetter(measurer)),
                        (Function2) n0.c_2.a(composer, -819894182, new WeeklyScreenContent(scope, onHelpersChanged, value, currentPage, model, context, navController, pagerState, colors)),
                        measurePolicy, composer, 48, 0);
                // Closes, in reverse of opening: -270267587, 2058660585, the node through H(),
                // -1323940314 and 733328855; the success branch's own group is closed after the
                // chain.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            } else if (value instanceof Result.Error) {
                composer.f(1336385931);
                int messageId = ((Result.Error) value).messageId;
                WeeklyViewModel model = this.model;
                Context context = this.context;
                ErrorViewKt.ErrorContent(messageId, true, new WeeklyRefreshAction(model, context), composer, 48, 0);
            } else {
                // Any other Result subtype still opens an empty group so the G() after the chain
                // stays balanced.
                composer.f(1336386093);
            }
            composer.G();
        }
        return Unit.INSTANCE;
    }

    public WeeklyContentLambda(WeeklyViewModel model, Context context, y3.j_2 navController) {
        super(2);
        this.model = model;
        this.context = context;
        this.navController = navController;
    }

    /**
     * Casting through Number accepts any Number subtype stored in the state; readColors below
     * casts without conversion.
     */
    public static final int readInt(y0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final PaletteHelper.DominantColors readColors(y0_2 state) {
        return (PaletteHelper.DominantColors) state.getValue();
    }
}
