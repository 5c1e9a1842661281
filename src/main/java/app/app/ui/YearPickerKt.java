/*
 * Builds the year-picker dialog and the button it uses. YearPickerDialog obtains a state object
 * seeded from initialYear. When visible, it emits the LineCanvasDrawer canvas, a view from
 * PickerViewFactory, a dismiss button and a YearButton. The view writes values into the state
 * through StateValueListener, while DismissClickHandler, YearSelectedHandler and the back handler
 * read it through readYear when they fire. Both composables pack per-parameter change flags into
 * an int, skip their body when every flag reads unchanged, and register a restart lambda that
 * calls them again with the same arguments.
 */
package app.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import c0.x3_2;

import g0.a2_2;
import g0.y0_2;
import g0.y1_2;

import j1.e0_2;

import l1.z_2$a;

import u.t1_2;

import w0.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class YearPickerKt {
    /**
     * Bit 1 of defaults means the modifier was not supplied and bit 2 means onClick was not. The
     * body hands onClick, the modifier, a z.f_2.a() shape, colors from c0.b_2 and the
     * yearButtonContent lambda to c0.f_2.a.
     */
    public static final void YearButton(r0.f_2 modifier, Function0<Unit> onClick, g0.i_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g0.i_2 restartComposer = composer.w(-740413401);
        // changed holds a 3-bit slot per parameter, with the modifier in bits 0–2 and onClick in
        // bits 3–5. A defaulted modifier gets 6 outright. Otherwise, when the caller left the slot
        // empty (changed & 14 is 0), it becomes 4 when M(modifier) is true and 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies one slot higher for onClick: 48 when defaulted, else 32 or 16 from
        // M(onClick) when changed & 112 is 0.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.M(onClick) ? 32 : 16;
        }
        r0.f_2 resolvedModifier;
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((dirty & 91) == 18 && restartComposer.B()) {
            restartComposer.e();
            resolvedModifier = modifier;
        } else {
            // With bit 1 of defaults set, the passed modifier is ignored and r0.f_2.a_2.s is used
            // instead. The skip branch above keeps the argument as passed.
            resolvedModifier = (defaults & 1) != 0 ? r0.f_2.a_2.s : modifier;
            z.e_2 shape = z.f_2.a();
            c0.b_2 buttonDefaults = c0.b_2.a;
            v_2.a_2 colorCompanion = v_2.b;
            c0.a_2 colors = buttonDefaults.a(0L, v_2.g, restartComposer, 32816, 13);
            YearPickerComposables composables = YearPickerComposables.INSTANCE;
            // c0.f_2.a takes onClick first and the modifier second, so the slots swap places.
            // Example: dirty 34 gives (34 >> 3) & 14 = 4 for onClick and (34 << 3) & 112 = 16 for
            // the modifier.
            int onClickBits = (dirty >> 3) & 14;
            int modifierBits = (dirty << 3) & 112;
            c0.f_2.a(onClick, resolvedModifier, false, null, null, shape, null, colors, null, (Function3) YearPickerComposables.yearButtonContent, restartComposer, onClickBits | 805306368 | modifierBits, 348);
        }
        // A restart lambda is registered only when N() returns a scope. It captures
        // resolvedModifier and the original changed and defaults.
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            final r0.f_2 restartModifier = resolvedModifier;
            // Recomposes this button with the same arguments.
            final class RestartYearButton extends Lambda implements Function2 {
                public RestartYearButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which mask 91 includes, so the rerun can never meet
                    // the == 18 test and always rebuilds the button.
                    YearPickerKt.YearButton(restartModifier, onClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartYearButton());
        }
    }

    /**
     * Slots in changed are visible in bits 0–2, initialYear in 3–5, onDismissClicked in 6–8 and
     * onYearSelected in 9–11. Each slot the caller left zero is filled from c, j or M, giving 4,
     * 32, 256 or 2048 when true and half that when false.
     */
    public static final void YearPickerDialog(final boolean visible, final int initialYear, final pd.l_2<? super Integer, Unit> onDismissClicked, final pd.l_2<? super Integer, Unit> onYearSelected, g0.i_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismissClicked, "onDismissClicked");
        Intrinsics.checkNotNullParameter(onYearSelected, "onYearSelected");
        g0.i_2 restartComposer = composer.w(-51582365);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.j(initialYear) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.M(onDismissClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.M(onYearSelected) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the false value in all four slots. Any true slot, or bit 0
        // from a restart, falls outside that pattern under mask 5851, so the body runs.
        if ((dirty & 5851) == 1170 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // The year-state factory is kept under key 1157296644. It is rebuilt only when
            // M(boxedYear) is true or g() returns the g0.i_2.a_2.b marker; otherwise the same
            // InitialYearState from g() is reused.
            Integer boxedYear = initialYear;
            restartComposer.f(1157296644);
            boolean yearChanged = restartComposer.M(boxedYear);
            Object factory = restartComposer.g();
            if (yearChanged || factory == g0.i_2.a_2.b) {
                // Creates the state that holds the picked year, starting at the initial year.
                final class InitialYearState extends Lambda implements Function0 {
                    public InitialYearState() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return androidx.activity.n_2.q(initialYear);
                    }
                }
                factory = new InitialYearState();
                restartComposer.y(factory);
            }
            restartComposer.G();
            // yearState is obtained on every pass, visible or not. It is the one object the picker
            // view writes and all three handlers read through readYear.
            final y0_2 yearState = (y0_2) o0.e_2.a(new Object[0], null, (Function0) factory, restartComposer, 6);
            // With visible false nothing else is emitted: no surface, no content and no back
            // handler.
            if (visible) {
                v_2.a_2 colorCompanion = v_2.b;
                long backgroundColor = v_2.b(v_2.c, 0.88f);
                r0.f_2 surfaceModifier = t1_2.h(r0.f_2.a_2.s);
                final class DialogContent extends Lambda implements Function2 {
                    public DialogContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        g0.i_2 contentComposer = (g0.i_2) composerArg;
                        // Bits 11 are 8 + 2 + 1. A value of 2 together with B() true skips the
                        // whole box.
                        if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.B()) {
                            contentComposer.e();
                        } else {
                            y0_2<Integer> state = yearState;
                            int year = initialYear;
                            pd.l_2<? super Integer, Unit> dismiss = onDismissClicked;
                            pd.l_2<? super Integer, Unit> select = onYearSelected;
                            contentComposer.f(733328855);
                            r0.f_2.a_2 companion = r0.f_2.a_2.s;
                            e0_2 boxPolicy = u.j_2.d(r0.a_2.a_3.b, false, contentComposer);
                            contentComposer.f(-1323940314);
                            d2.c_2 density = (d2.c_2) contentComposer.z(g1_2.e_4);
                            d2.m layoutDirection = (d2.m) contentComposer.z(g1_2.k_3);
                            v2_2 viewConfiguration = (v2_2) contentComposer.z(g1_2.p_3);
                            z_2$a nodeFactory = l1.g_2.a_2.b_4;
                            Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> materializer = j1.s_2.b(companion);
                            // Content is only built under a g0.d_2; with any other,
                            // androidx.activity.p_2.x() is called and throw null ends the call.
                            if (!(contentComposer.L() instanceof g0.d_2)) {
                                androidx.activity.p_2.x();
                                throw null;
                            }
                            contentComposer.A();
                            // p() chooses between creating the node with nodeFactory and the s()
                            // path. The following d0.c_2.d and e.b_2.a calls hand the box policy,
                            // density, layout direction and view configuration to it, in that
                            // order.
                            if (contentComposer.p()) {
                                contentComposer.P(nodeFactory);
                            } else {
                                contentComposer.s();
                            }
                            contentComposer.J();
                            d0.c_2.d(contentComposer, boxPolicy, l1.g_2.a_2.e_4);
                            d0.c_2.d(contentComposer, density, l1.g_2.a_2.d_4);
                            d0.c_2.d(contentComposer, layoutDirection, l1.g_2.a_2.f);
                            a2_2 updater = e.b_2.a(contentComposer, viewConfiguration, l1.g_2.a_2.g, contentComposer);
                            Integer zero = 0;
                            materializer.invoke(updater, contentComposer, zero);
                            contentComposer.f(2058660585);
                            // Children are emitted in this order: the LineCanvasDrawer canvas, the
                            // picker view, the dismiss button and the YearButton.
                            r.p_2.a(t1_2.h(companion), LineCanvasDrawer.instance, contentComposer, 54);
                            r0.f_2 pickerModifier = t1_2.h(companion);
                            Integer boxedSelectedYear = year;
                            contentComposer.f(511388516);
                            // The picker factory under key 511388516 is replaced when M on the
                            // state or on the year is true, or when g() gives the marker. Because
                            // it captures both, a cached one never holds a stale year or state.
                            boolean stateChanged = contentComposer.M(state);
                            boolean pickerChanged = contentComposer.M(boxedSelectedYear) | stateChanged;
                            Object pickerFactory = contentComposer.g();
                            if (pickerChanged || pickerFactory == g0.i_2.a_2.b) {
                                pickerFactory = new PickerViewFactory(year, state);
                                contentComposer.y(pickerFactory);
                            }
                            contentComposer.G();
                            e2.d_2.a((pd.l_2) pickerFactory, pickerModifier, null, contentComposer, 48, 4);
                            r0.f_2 dismissModifier = androidx.activity.p_2.C(companion);
                            contentComposer.f(511388516);
                            // Non-short-circuit | makes both M calls run on every pass, even when
                            // the first is already true.
                            boolean dismissChanged = contentComposer.M(dismiss) | contentComposer.M(state);
                            Object dismissHandler = contentComposer.g();
                            if (dismissChanged || dismissHandler == g0.i_2.a_2.b) {
                                // The handler reads the state only when clicked, so keeping it
                                // across passes still reports the newest picked year.
                                dismissHandler = new DismissClickHandler(dismiss, state);
                                contentComposer.y(dismissHandler);
                            }
                            contentComposer.G();
                            DismissButtonKt.DismissButton(dismissModifier, (Function0) dismissHandler, contentComposer, 0, 0);
                            r0.f_2 paddedModifier = e.a_2.Q(androidx.activity.p_2.D(companion), 0.0f, 24, 1);
                            r0.b_2 bottomAlignment = r0.a_2.a_3.g;
                            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                            r0.f_2 alignedModifier = paddedModifier.H(new u.i_2(bottomAlignment));
                            contentComposer.f(511388516);
                            // The same caching rule applies to the select handler, keyed on
                            // onYearSelected and the state.
                            boolean selectChanged = contentComposer.M(select) | contentComposer.M(state);
                            Object selectHandler = contentComposer.g();
                            if (selectChanged || selectHandler == g0.i_2.a_2.b) {
                                selectHandler = new YearSelectedHandler(select, state);
                                contentComposer.y(selectHandler);
                            }
                            contentComposer.G();
                            // YearButton gets 0 for changed and defaults, so it fills both slots
                            // from its own M checks and uses alignedModifier as given.
                            YearPickerKt.YearButton(alignedModifier, (Function0) selectHandler, contentComposer, 0, 0);
                            // These four closing calls end, innermost first, what f(733328855),
                            // f(-1323940314), the node block and f(2058660585) opened. Keep them
                            // matched when adding children.
                            contentComposer.G();
                            contentComposer.H();
                            contentComposer.G();
                            contentComposer.G();
                        }
                        return Unit.INSTANCE;
                    }
                }
                n0.a_2 content = n0.c_2.a(restartComposer, -269663174, new DialogContent());
                final y0_2 backState = yearState;
                // x3_2.a receives surfaceModifier, backgroundColor from v_2.b(v_2.c, 0.88f) and
                // the DialogContent lambda wrapped under key -269663174.
                x3_2.a(surfaceModifier, null, backgroundColor, 0L, null, 0.0f, (Function2) content, restartComposer, 1573254, 58);
                restartComposer.f(511388516);
                // BackDismiss is cached on onDismissClicked and the state, and reports the year
                // the same way DismissClickHandler does. A back press and the dismiss button
                // therefore pass onDismissClicked the same value.
                boolean backChanged = restartComposer.M(onDismissClicked) | restartComposer.M(backState);
                Object backHandler = restartComposer.g();
                if (backChanged || backHandler == g0.i_2.a_2.b) {
                    // Back press dismisses with the currently picked year.
                    final class BackDismiss extends Lambda implements Function0 {
                        public BackDismiss() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onDismissClicked.o(YearPickerKt.readYear(backState));
                            return Unit.INSTANCE;
                        }
                    }
                    backHandler = new BackDismiss();
                    restartComposer.y(backHandler);
                }
                restartComposer.G();
                // The back handler is only registered while visible is true, with false as the
                // first argument.
                b.a_2.a(false, (Function0) backHandler, restartComposer, 0, 1);
            }
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            // Recomposes this dialog with the same arguments.
            final class RestartYearPickerDialog extends Lambda implements Function2 {
                public RestartYearPickerDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which lies inside mask 5851, so the rerun cannot
                    // take the skip branch.
                    YearPickerKt.YearPickerDialog(visible, initialYear, onDismissClicked, onYearSelected, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartYearPickerDialog());
        }
    }

    /**
     * Unboxes the state's value through Number; a non-Number value throws ClassCastException and a
     * null one NullPointerException.
     */
    public static final int readYear(y0_2 yearState) {
        return ((Number) yearState.getValue()).intValue();
    }
}
