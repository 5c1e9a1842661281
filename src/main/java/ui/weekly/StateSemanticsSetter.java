/*
 * A one-argument lambda: applied to a p1.x_2 semantics receiver, it writes the captured h2.u_2
 * state into that receiver and returns Unit.
 */
package ui.weekly;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSemanticsSetter extends Lambda implements pd.l_2 {

    public final h2.u_2 state;

    public StateSemanticsSetter(h2.u_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object o(Object arg) {
        p1.x_2 receiver = (p1.x_2) arg;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        h2.u_2 currentState = this.state;
        wd.g_2<Object>[] properties = h2.w_2.a;
        Intrinsics.checkNotNullParameter(currentState, "<set-?>");
        // The store goes through h2.w_2.b, keyed by the first entry of h2.w_2.a, after a null
        // state was rejected above.
        h2.w_2.b.a(receiver, h2.w_2.a[0], currentState);
        return Unit.INSTANCE;
    }
}
