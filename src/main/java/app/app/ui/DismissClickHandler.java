package app.ui;

import g0.y0_2;

public final class DismissClickHandler extends qd.m implements pd.a_2 {
    public final pd.l_2<Integer, dd.m> onDismiss;
    public final y0_2<Integer> yearState;

    public DismissClickHandler(pd.l_2<? super Integer, dd.m> onDismiss, y0_2<Integer> yearState) {
        super(0);
        this.onDismiss = (pd.l_2<Integer, dd.m>) onDismiss;
        this.yearState = yearState;
    }

    @Override
    public final Object L() {
        // Reads the state at click time, so onDismiss receives the picked year rather than the
        // dialog's initial one.
        this.onDismiss.o(YearPickerKt.readYear(this.yearState));
        return dd.m.a;
    }
}
