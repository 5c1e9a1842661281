/*
 * Offset lambda for one pager card. It multiplies 36 by the value x5.b_2.d gives for the captured
 * state and index, and passes that product through the density's n0. It returns a d2.i_2 whose
 * second component is 0; for example, a value of 0.5 gives 18 before the density step.
 */
package app.home;

public final class ItemOffsetCalculator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final x5.h_2 $state;
    public final int $index;

    public ItemOffsetCalculator(x5.h_2 state, int index) { super(1); this.$state = state; this.$index = index; }

    @Override public final Object invoke(Object obj) {
        d2.c_2 $this$offset = (d2.c_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
        long offset = androidx.activity.p_2.b($this$offset.n0(36 * x5.b_2.d($state, $index)), 0);
        return new d2.i_2(offset);
    }
}
