/*
 * Coroutine body that rewrites the text ExpandingText displays, based on the latest text layout.
 * It carries the layout, line limit, full text and the three shared states; invoke and a each make
 * a fresh copy bound to a new continuation, and invoke runs it at once through i. When expanded,
 * the full text gets a colored Show Less suffix. When collapsed and the layout reports e(), the
 * text is cut near the last allowed line, given a colored Show More suffix, and the show-more flag
 * is set.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "com.zh.musictimetravel.ui.section.DescriptionKt$ExpandingText$1",
        f = "Description.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ExpandingTextEffect extends jd.i_2 implements Function2 {
    // Null until the first layout is reported, and then i does nothing.
    public final r1.x_2 layoutResult;
    public final int maxLines;
    public final String text;
    public final g0.y0_2<Boolean> expandedState;
    public final g0.y0_2<r1.c_2> displayedTextState;
    public final g0.y0_2<Boolean> showMoreState;

    public ExpandingTextEffect(r1.x_2 layoutResult, int maxLines, String text, g0.y0_2<Boolean> expandedState,
            g0.y0_2<r1.c_2> displayedTextState, g0.y0_2<Boolean> showMoreState,
            hd.d_2<? super ExpandingTextEffect> continuation) {
        super(2, (hd.d_2) continuation);
        this.layoutResult = layoutResult;
        this.maxLines = maxLines;
        this.text = text;
        this.expandedState = expandedState;
        this.displayedTextState = displayedTextState;
        this.showMoreState = showMoreState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        hd.d_2 continuation = (hd.d_2) completion;
        return new ExpandingTextEffect(this.layoutResult, this.maxLines, this.text, this.expandedState,
                this.displayedTextState, this.showMoreState, continuation).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        s2.a_2.U(result);
        if (this.layoutResult == null) {
            return Unit.INSTANCE;
        }
        // The expanded case needs no measuring: the whole text is shown with the suffix, and
        // showMoreState keeps its value.
        if (DescriptionKt.isExpanded(this.expandedState)) {
            g0.y0_2<r1.c_2> state = this.displayedTextState;
            String fullText = this.text;
            r1.c_2.a_2 builder = new r1.c_2.a_2();
            builder.c(fullText);
            builder.c(" ");
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            long toggleColor = w0.v_2.f;
            // f opens a style span in toggleColor and returns its index. The finally block closes
            // it with e, so only "Show Less" is colored, even if appending throws.
            int styleIndex = builder.f(new r1.t_2(toggleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
            try {
                builder.c("Show Less");
            } finally {
                builder.e(styleIndex);
            }
            state.setValue(builder.g());
        } else if (!DescriptionKt.isExpanded(this.expandedState) && this.layoutResult.e()) {
            // g is asked for line maxLines - 1, which is index 1 when maxLines is 2. If it returns
            // 80, visibleText is the first 80 characters and keepLength is 68; if it returns 5,
            // keepLength is clamped to 0.
            int lineEnd = this.layoutResult.g(this.maxLines - 1, false);
            String visibleText = this.text.substring(0, lineEnd);
            Intrinsics.checkNotNullExpressionValue(visibleText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            int keepLength = visibleText.length() - 12;
            String shortened = yd.o_2.f0(visibleText, keepLength < 0 ? 0 : keepLength);
            int index = yd.n_2.H(shortened);
            String ellipsisText;
            // Cut trailing spaces and dots before appending the ellipsis
            while (true) {
                // If the scan starts at the last character of "end. ", it skips the space and the
                // dot and keeps "end". A scan that passes index 0 leaves an empty string.
                if (-1 >= index) {
                    ellipsisText = "";
                    break;
                }
                char current = shortened.charAt(index);
                if ((current != ' ' && current != '.' ? 0 : 1) == 0) {
                    ellipsisText = shortened.substring(0, index + 1);
                    Intrinsics.checkNotNullExpressionValue(ellipsisText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    break;
                }
                index--;
            }
            r1.c_2.a_2 builder = new r1.c_2.a_2();
            builder.c(ellipsisText);
            builder.c("... ");
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            long toggleColor = w0.v_2.f;
            int styleIndex = builder.f(new r1.t_2(toggleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
            try {
                builder.c("Show More");
            } finally {
                builder.e(styleIndex);
            }
            r1.c_2 displayedText = builder.g();
            this.displayedTextState.setValue(displayedText);
            // This is the only place that writes showMoreState, and it only ever sets it to true.
            this.showMoreState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final hd.d_2<Unit> a(Object value, hd.d_2<?> completion) {
        return (hd.d_2<Unit>) (hd.d_2) new ExpandingTextEffect(this.layoutResult, this.maxLines, this.text,
                this.expandedState, this.displayedTextState, this.showMoreState, (hd.d_2) completion);
    }
}
