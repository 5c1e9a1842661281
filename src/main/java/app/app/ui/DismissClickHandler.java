/*
 * Reads the year from the shared state at click time, not when built, and passes it to onDismiss,
 * so a cached instance still reports the latest picked year.
 */
package app.ui;

import g0.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DismissClickHandler extends Lambda implements Function0 {
    public final pd.l_2<Integer, Unit> onDismiss;
    public final y0_2<Integer> yearState;

    public DismissClickHandler(pd.l_2<? super Integer, Unit> onDismiss, y0_2<Integer> yearState) {
        super(0);
        this.onDismiss = (pd.l_2<Integer, Unit>) onDismiss;
        this.yearState = yearState;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.o(YearPickerKt.readYear(this.yearState));
        return Unit.INSTANCE;
    }
}
