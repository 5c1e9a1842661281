/*
 * A suspend lambda written out as a state machine. invoke copies the job through a with the new
 * completion, then runs the copy's i step with Unit. Label 0 starts the show call, or the
 * StartupContinuation call when show is false, and returns the suspension marker if that call
 * suspends. When resumed, label 1 just ends with Unit.
 */
package app.navigation;

import androidx.compose.material.ModalBottomSheetState;

import c0.h2_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows or hides a modal sheet, launched on the remembered scope: ShowTrackSheet and ShowVideoSheet after a pick,
 * HideTrackSheet and HideVideoSheet from the back handlers while their sheet is visible.
 */
public class SheetJob extends jd.i_2 implements Function2 {
    public int label;
    public final h2_2 sheetState;
    public final boolean show;

    public SheetJob(h2_2 sheetState, boolean show, hd.d_2<?> completion) {
        super(2, (hd.d_2) completion);
        this.sheetState = sheetState;
        this.show = show;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke runs on a fresh copy made by a, so the step starts at label 0 even if this
        // instance has already run.
        return ((SheetJob) a(p1, (hd.d_2<?>) p2)).i(Unit.INSTANCE);
    }

    @Override
    public final hd.d_2<Unit> a(Object value, hd.d_2<?> completion) {
        return (hd.d_2<Unit>) (hd.d_2) new SheetJob(this.sheetState, this.show, completion);
    }

    @Override
    public final Object i(Object result) {
        if (this.label == 0) {
            s2.a_2.U(result);
            // label moves to 1 before the call, so a resume after suspension lands in the label 1
            // branch instead of starting over.
            this.label = 1;
            Object done = this.show
                    ? ((ModalBottomSheetState) this.sheetState.unwrap()).show(this)
                    : StartupContinuationKt.StartupContinuation(this.sheetState, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else if (this.label == 1) {
            s2.a_2.U(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
