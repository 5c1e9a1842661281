/*
 * Shows text that starts collapsed to a few lines and switches between expanded and collapsed on
 * click. Description only adds full width and padding, then calls ExpandingText with maxLines and
 * color left to their defaults. ExpandingText remembers four states across passes: the expanded
 * flag, the latest text layout, a show-more flag, and the annotated text to display, which is
 * rebuilt when text changes. Each new layout is stored through onTextLayout and handed to
 * ExpandingTextEffect, which rewrites the displayed text and the show-more flag, while clicks flip
 * the expanded flag.
 */
package app.home;

import androidx.compose.ui.platform.v1_2$a;

import c0.a5_2;
import c0.b5_2;
import c0.w4_2;

import g0.i_2$a_2$a;
import g0.y1_2;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DescriptionKt {
    public static final void Description(String text, g0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        g0.i_2 currentComposer = composer.w(-596244113);
        int dirty;
        // M(text) is consulted only when changed carries no bits for text (0xe clear), giving 4
        // for a change and 2 for none.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.M(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && currentComposer.B()) {
            currentComposer.e();
        } else {
            r0.f_2 fillWidth = t1_2.i(r0.f_2.a_2.s, 1.0F);
            float spacing = app.theme.Dimens.spacing;
            // dirty << 3 & 0x70 moves text's bits from the first-argument slot here to the
            // second-argument slot of ExpandingText. defaultBits 12 sets flags 4 and 8, so
            // maxLines becomes 2 and color becomes w0.v_2.e.
            ExpandingText(e.a_2.P(fillWidth, app.theme.Dimens.horizontalPadding, 24), text, 0, 0L, currentComposer, dirty << 3 & 0x70 | 6, 12);
        }
        y1_2 scope = currentComposer.N();
        if (scope != null) {
            final class RestartDescription extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DescriptionKt.Description(text, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDescription() {
                    super(2);
                }
            }
            scope.a(new RestartDescription());
        }
    }

    // Text collapsed to maxLines that toggles between expanded and collapsed on click
    public static final void ExpandingText(r0.f_2 modifier, String text, int maxLines, long color, g0.i_2 composer,
            int changed, int defaultBits) {
        // dirty holds one three-bit field per parameter: modifier in 0xe, text in 0x70, maxLines
        // in 0x380 and color in 0x1c00. A parameter flagged in defaultBits gets its field set to
        // the 0b110 pattern (6, 0x30, 0x180, 0xc00) instead of being compared.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        g0.i_2 currentComposer = composer.w(226022651);
        int modifierDefault = defaultBits & 1;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (currentComposer.M(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.M(text) ? 32 : 16;
        }
        int maxLinesDefault = defaultBits & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.j(maxLines) ? 256 : 128;
        }
        int colorDefault = defaultBits & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.k(color) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in each of the four fields. Skipping therefore
        // needs every parameter to read as unchanged under the 0x16db mask, and B() must also be
        // true.
        if ((dirty & 0x16db) == 1170 && currentComposer.B()) {
            currentComposer.e();
        } else {
            // Defaults are filled in only on this drawing path. The restart lambda passes
            // defaultBits along unchanged, so each rerun applies them again.
            if (modifierDefault != 0) {
                actualModifier = r0.f_2.a_2.s;
            }
            if (maxLinesDefault != 0) {
                maxLines = 2;
            }
            if (colorDefault != 0) {
                w0.v_2.a_2 colorCompanion = w0.v_2.b;
                color = w0.v_2.e;
            }
            // Each g()/empty/y() block reads the next remembered slot, creates the state only on
            // the first pass, and closes with G(). Slots are matched by position, so these blocks
            // must keep their order.
            currentComposer.f(-492369756);
            Object expandedValue = currentComposer.g();
            i_2$a_2$a empty = g0.i_2.a_2.b;
            if (expandedValue == empty) {
                expandedValue = androidx.activity.n_2.q(Boolean.FALSE);
                currentComposer.y(expandedValue);
            }
            currentComposer.G();
            g0.y0_2 expandedState = (g0.y0_2) expandedValue;
            currentComposer.f(-492369756);
            Object layoutValue = currentComposer.g();
            if (layoutValue == empty) {
                // The layout starts as null, so the effect has nothing to measure until
                // onTextLayout stores a layout.
                layoutValue = androidx.activity.n_2.q(null);
                currentComposer.y(layoutValue);
            }
            currentComposer.G();
            g0.y0_2 layoutState = (g0.y0_2) layoutValue;
            currentComposer.f(-492369756);
            Object showMoreValue = currentComposer.g();
            if (showMoreValue == empty) {
                showMoreValue = androidx.activity.n_2.q(Boolean.FALSE);
                currentComposer.y(showMoreValue);
            }
            currentComposer.G();
            g0.y0_2 showMoreState = (g0.y0_2) showMoreValue;
            currentComposer.f(1157296644);
            boolean textChanged = currentComposer.M(text);
            Object displayedTextValue = currentComposer.g();
            if (textChanged || displayedTextValue == empty) {
                // Seeded from the current text; this slot is keyed on text and is recreated when
                // text changes.
                displayedTextValue = androidx.activity.n_2.q(new r1.c_2(text, null, 6));
                currentComposer.y(displayedTextValue);
            }
            currentComposer.G();
            g0.y0_2 displayedTextState = (g0.y0_2) displayedTextValue;
            // The effect gets the current layout and is handed to g0.j0_2.e along with
            // layoutResult; while that is null, ExpandingTextEffect returns at once.
            r1.x_2 layoutResult = (r1.x_2) layoutState.getValue();
            ExpandingTextEffect effect = new ExpandingTextEffect(layoutResult, maxLines, text, expandedState,
                    displayedTextState, showMoreState, null);
            g0.j0_2.e(layoutResult, effect, currentComposer);
            r1.c_2 displayedText = (r1.c_2) displayedTextState.getValue();
            // Expanded text has no line limit (Integer.MAX_VALUE), while collapsed text is held to
            // maxLines, for example 2 when called from Description.
            int displayedMaxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines;
            r1.a0_2 textStyle = r1.a0_2.a(((a5_2) currentComposer.z(b5_2.a_5)).j, color, 0L, 4194302);
            // showMore stays false until ExpandingTextEffect finds the collapsed text overflowing.
            // It is passed with the toggle to r.r_2.d.
            boolean showMore = (Boolean) showMoreState.getValue();
            currentComposer.f(1157296644);
            boolean expandedChanged = currentComposer.M(expandedState);
            Object onClick = currentComposer.g();
            // The toggle is rebuilt only when expandedState differs from the remembered key, so
            // one lambda object survives ordinary passes.
            if (expandedChanged || onClick == empty) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        g0.y0_2<Boolean> state = expandedState;
                        state.setValue(!DescriptionKt.isExpanded(state));
                        return Unit.INSTANCE;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                onClick = new ToggleExpanded();
                currentComposer.y(onClick);
            }
            currentComposer.G();
            r0.f_2 clickableModifier = r.r_2.d(actualModifier, showMore, (Function0) onClick, 6);
            q.m0_2 animationSpec = androidx.activity.n_2.z(0.0F, null, 7);
            Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
            r0.f_2 animatedModifier = r0.e_2.a(clickableModifier, v1_2$a.t, new p.q_2(null, animationSpec));
            currentComposer.f(1157296644);
            boolean layoutChanged = currentComposer.M(layoutState);
            Object onTextLayout = currentComposer.g();
            // Each reported layout replaces layoutState, so the next pass hands that new layout to
            // ExpandingTextEffect.
            if (layoutChanged || onTextLayout == empty) {
                final class UpdateLayout extends Lambda implements pd.l_2 {
                    @Override
                    public final Object o(Object layoutArg) {
                        r1.x_2 it = (r1.x_2) layoutArg;
                        Intrinsics.checkNotNullParameter(it, "it");
                        layoutState.setValue(it);
                        return Unit.INSTANCE;
                    }

                    public UpdateLayout() {
                        super(1);
                    }
                }
                onTextLayout = new UpdateLayout();
                currentComposer.y(onTextLayout);
            }
            currentComposer.G();
            w4_2.c(displayedText, animatedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    displayedMaxLines, 0, null, (pd.l_2) onTextLayout, textStyle, currentComposer, 0, 0, 57340);
        }
        y1_2 scope = currentComposer.N();
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            int restartMaxLines = maxLines;
            long restartColor = color;
            final class RestartExpandingText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the modifier, maxLines and color resolved above, plus the same
                    // text, changed and defaultBits.
                    DescriptionKt.ExpandingText(restartModifier, text, restartMaxLines, restartColor, nextComposer,
                            changed | 1, defaultBits);
                    return Unit.INSTANCE;
                }

                public RestartExpandingText() {
                    super(2);
                }
            }
            scope.a(new RestartExpandingText());
        }
    }

    /**
     * Unboxes the state's Boolean. The only state passed here is seeded with Boolean.FALSE.
     */
    public static final boolean isExpanded(g0.y0_2 state) {
        return (Boolean) state.getValue();
    }
}
