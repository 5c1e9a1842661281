/*
 * Builds the year picker view for a Context. It makes one label per year from 1959 to 2010, sets a
 * matching min and max, starts at initialYear, and installs a StateValueListener that copies each
 * new value into the shared state.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import g0.y0_2;

import java.util.ArrayList;

import app.ui.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickerViewFactory extends Lambda implements pd.l_2 {
    public final int initialYear;
    public final y0_2<Integer> yearState;

    public PickerViewFactory(int initialYear, y0_2<Integer> yearState) {
        super(1);
        this.initialYear = initialYear;
        this.yearState = yearState;
    }

    @Override
    public final Object o(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        // Labels for every year the picker offers.
        vd.d_2 years = new vd.f_2(1959, 2010);
        // The range 1959..2010 gives 52 labels for 2010 − 1959 + 1 = 52 values, so value 1959
        // shows "1959" and each value shows its own year. The vd.f_2 bounds and the
        // setMinValue/setMaxValue calls must change together.
        ArrayList arrayList = new ArrayList(ed.l_2.X(years));
        ed.u_2 it = years.iterator();
        while (((vd.e_2) it).u) {
            arrayList.add(String.valueOf(it.b()));
        }
        l_2 numberPicker = new l_2(context);
        int year = this.initialYear;
        y0_2<Integer> state = this.yearState;
        numberPicker.setOnValueChangedListener(new StateValueListener(state));
        numberPicker.setDisplayedValues((String[]) arrayList.toArray(new String[0]));
        numberPicker.setMinValue(1959);
        numberPicker.setMaxValue(2010);
        numberPicker.setValue(year);
        Typeface typeface = v2.f_2.a(context, com.zh.musictimetravel.R.font.montserrat_semibold);
        // A null typeface throws here, so the view is not returned without the font.
        Intrinsics.checkNotNull(typeface);
        numberPicker.setContentTextTypeface(typeface);
        return numberPicker;
    }
}
