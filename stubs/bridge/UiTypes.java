package bridge;

/** Wraps, for the app, the library types of the Compose runtime, layout, foundation and material adapters; null for any other object. */
final class UiTypes {
    private UiTypes() {
    }

    static Object toApp(Object o) {
        if (o instanceof androidx.compose.ui.Modifier) {
            return r0.f_2.wrap((androidx.compose.ui.Modifier) o);
        }
        if (o instanceof androidx.compose.ui.unit.Density) {
            return new d2.c_2((androidx.compose.ui.unit.Density) o);
        }
        if (o instanceof androidx.compose.ui.unit.LayoutDirection) {
            return new d2.m((androidx.compose.ui.unit.LayoutDirection) o);
        }
        if (o instanceof androidx.compose.ui.platform.ViewConfiguration) {
            return new androidx.compose.ui.platform.v2_2((androidx.compose.ui.platform.ViewConfiguration) o);
        }
        if (o instanceof androidx.compose.ui.platform.UriHandler) {
            return new androidx.compose.ui.platform.o2_2((androidx.compose.ui.platform.UriHandler) o);
        }
        if (o instanceof androidx.compose.runtime.MutableState) {
            return g0.y0_2.wrap((androidx.compose.runtime.MutableState<?>) o);
        }
        if (o instanceof androidx.compose.runtime.State) {
            return g0.n2_2.wrap((androidx.compose.runtime.State<?>) o);
        }
        if (o instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new g0.h0_2((androidx.compose.runtime.DisposableEffectScope) o);
        }
        if (o instanceof androidx.compose.ui.layout.MeasurePolicy) {
            return new j1.e0_2((androidx.compose.ui.layout.MeasurePolicy) o);
        }
        if (o instanceof androidx.compose.foundation.layout.PaddingValues) {
            return u.f1_2.wrap((androidx.compose.foundation.layout.PaddingValues) o);
        }
        if (o instanceof androidx.compose.foundation.layout.ColumnScope) {
            return o == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE ? u.t_2.a
                    : new u.s_2((androidx.compose.foundation.layout.ColumnScope) o);
        }
        if (o instanceof androidx.compose.foundation.layout.RowScope) {
            return new u.o1_2((androidx.compose.foundation.layout.RowScope) o);
        }
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new v.m0_2((androidx.compose.foundation.lazy.LazyListScope) o);
        }
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new v.f_2((androidx.compose.foundation.lazy.LazyItemScope) o);
        }
        if (o instanceof androidx.compose.foundation.lazy.LazyListState) {
            return new v.p0_2((androidx.compose.foundation.lazy.LazyListState) o);
        }
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return new w.o0_2((androidx.compose.foundation.lazy.grid.LazyGridScope) o);
        }
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return new w.y_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) o);
        }
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) {
            return new w.a0_2((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) o);
        }
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridState) {
            return new w.s0_2((androidx.compose.foundation.lazy.grid.LazyGridState) o);
        }
        if (o instanceof androidx.compose.foundation.ScrollState) {
            return new r.z2_2((androidx.compose.foundation.ScrollState) o);
        }
        if (o instanceof androidx.compose.material.Colors) {
            return new c0.g_2((androidx.compose.material.Colors) o);
        }
        if (o instanceof androidx.compose.material.Typography) {
            return new c0.a5_2((androidx.compose.material.Typography) o);
        }
        if (o instanceof androidx.compose.material.ScaffoldState) {
            return new c0.z2_2((androidx.compose.material.ScaffoldState) o);
        }
        if (o instanceof androidx.compose.material.ModalBottomSheetState) {
            return new c0.h2_2((androidx.compose.material.ModalBottomSheetState) o);
        }
        if (o instanceof androidx.compose.material.ModalBottomSheetValue) {
            return c0.i2_2.of((androidx.compose.material.ModalBottomSheetValue) o);
        }
        if (o instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            return new p1.x_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o);
        }
        return null;
    }
}
