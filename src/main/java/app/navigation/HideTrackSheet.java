package app.navigation;

import c0.h2_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Hides the track sheet; launched by the back handler while the sheet is visible.
 */
public final class HideTrackSheet extends jd.i_2 implements pd.p_2 {
    public int label;
    public final h2_2 sheetState;

    public HideTrackSheet(h2_2 sheetState, hd.d_2<? super HideTrackSheet> completion) {
        super(2, (hd.d_2) completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Object c0(Object p1, Object p2) {
        return ((HideTrackSheet) a(p1, (hd.d_2<?>) p2)).i(dd.m.a);
    }

    @Override
    public final hd.d_2<dd.m> a(Object value, hd.d_2<?> completion) {
        return (hd.d_2<dd.m>) (hd.d_2) new HideTrackSheet(this.sheetState, (hd.d_2) completion);
    }

    @Override
    public final Object i(Object result) {
        if (this.label == 0) {
            s2.a_2.U(result);
            this.label = 1;
            Object done = StartupContinuationKt.StartupContinuation(this.sheetState, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else if (this.label == 1) {
            s2.a_2.U(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return dd.m.a;
    }
}
