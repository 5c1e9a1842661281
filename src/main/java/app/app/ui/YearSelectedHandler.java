/*
 * Reads the year from the shared state when invoked and passes it to onYearSelected, so the
 * instance cached by YearPickerDialog always reports the currently picked year, not the initial
 * one.
 */
package app.ui;

import g0.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class YearSelectedHandler extends Lambda implements Function0 {
    public final pd.l_2<Integer, Unit> onYearSelected;
    public final y0_2<Integer> yearState;

    public YearSelectedHandler(pd.l_2<? super Integer, Unit> onYearSelected, y0_2<Integer> yearState) {
        super(0);
        this.onYearSelected = (pd.l_2<Integer, Unit>) onYearSelected;
        this.yearState = yearState;
    }

    @Override
    public final Object invoke() {
        this.onYearSelected.o(YearPickerKt.readYear(this.yearState));
        return Unit.INSTANCE;
    }
}
