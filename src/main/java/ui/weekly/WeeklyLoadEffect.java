/*
 * Suspend block started by WeeklyScreen's effect that calls model.load(context) on the captured
 * model and context. It has no suspension points, so invoke and i each pass their input to
 * s2.a_2.U and then call load at once.
 */
package ui.weekly;

import ae.d0_2;

import android.content.Context;

import com.zh.musictimetravel.ui.weekly.WeeklyViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zh.musictimetravel.ui.weekly.WeeklyScreenKt$WeeklyScreen$2", f = "WeeklyScreen.kt", l = {}, m = "invokeSuspend")
public final class WeeklyLoadEffect extends jd.i_2 implements Function2 {
    public final WeeklyViewModel model;
    public final Context context;

    // Runs the effect body directly instead of going through a resumed continuation
    @Override
    public final Object invoke(Object o, Object o1) {
        d0_2 coroutineScope = (d0_2) o;
        hd.d_2 completion = (hd.d_2) o1;
        WeeklyViewModel model;
        Context context;
        new WeeklyLoadEffect(model = this.model, context = this.context, completion);
        Unit unit = Unit.INSTANCE;
        s2.a_2.U(unit);
        model.load(context);
        return unit;
    }

    public WeeklyLoadEffect(WeeklyViewModel model, Context context, hd.d_2<? super WeeklyLoadEffect> completion) {
        super(2, (hd.d_2) completion);
        this.model = model;
        this.context = context;
    }

    @Override
    public final hd.d_2<Unit> a(Object value, hd.d_2<?> completion) {
        // Copies the captured model and context into a fresh instance bound to the given
        // completion, so each start gets its own block.
        return (hd.d_2<Unit>) (hd.d_2) new WeeklyLoadEffect(model, context, (hd.d_2) completion);
    }

    // Same steps as invoke, run on the resumption path.
    @Override
    public final Object i(Object result) {
        s2.a_2.U(result);
        model.load(context);
        return Unit.INSTANCE;
    }
}
