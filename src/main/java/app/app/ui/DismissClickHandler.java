package app.ui;

import g0.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissClickHandler extends Lambda implements pd.a_2 {
    public final pd.l_2<Integer, Unit> onDismiss;
    public final y0_2<Integer> yearState;

    public DismissClickHandler(pd.l_2<? super Integer, Unit> onDismiss, y0_2<Integer> yearState) {
        super(0);
        this.onDismiss = (pd.l_2<Integer, Unit>) onDismiss;
        this.yearState = yearState;
    }

    @Override
    public final Object L() {
        // Reads the state at click time, so onDismiss receives the picked year rather than the
        // dialog's initial one.
        this.onDismiss.o(YearPickerKt.readYear(this.yearState));
        return Unit.INSTANCE;
    }
}
