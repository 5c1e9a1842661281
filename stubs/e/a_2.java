package e;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import bridge.Bridge;
import bridge.Real;

/**
 * An R8 merged holder: {@code H}/{@code I} are sp, {@code O}/{@code P}/{@code Q}/{@code R}/{@code S} padding
 * (all / horizontal+vertical / with defaults mask / start+top+end+bottom / with defaults mask), {@code c}
 * PaddingValues(horizontal, vertical) with a defaults mask, {@code J} viewModelScope.
 */
public final class a_2 {
    private a_2() {
    }

    private static r0.f_2 w(Object modifier) {
        return r0.f_2.wrap((androidx.compose.ui.Modifier) modifier);
    }

    /** Double.sp */
    public static long H(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp */
    public static long I(int value) {
        return TextUnitKt.getSp(value);
    }

    /** ViewModel.viewModelScope */
    public static ae.d0_2 J(ViewModel viewModel) {
        return ae.d0_2.wrap(ViewModelKt.getViewModelScope(viewModel));
    }

    /** padding(all) */
    public static r0.f_2 O(r0.f_2 modifier, float all) {
        return w(Real.call(PaddingKt.class, "padding-3ABfNKs", modifier, all));
    }

    /** padding(horizontal, vertical) */
    public static r0.f_2 P(r0.f_2 modifier, float horizontal, float vertical) {
        return w(Real.call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the real defaults mask */
    public static r0.f_2 Q(r0.f_2 modifier, float horizontal, float vertical, int defaults) {
        return w(Real.call(PaddingKt.class, "padding-VpY3zN4$default", modifier, horizontal, vertical, defaults, null));
    }

    /** padding(start, top, end, bottom) */
    public static r0.f_2 R(r0.f_2 modifier, float start, float top, float end, float bottom) {
        return w(Real.call(PaddingKt.class, "padding-qDBjuR0", modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the real defaults mask */
    public static r0.f_2 S(r0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return w(Real.call(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom, defaults,
                null));
    }

    /** PaddingValues(horizontal, vertical) with the real defaults mask */
    public static u.f1_2 c(float horizontal, int defaults) {
        return u.f1_2.wrap((PaddingValues) Real.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", horizontal, 0f,
                defaults, null));
    }
}
