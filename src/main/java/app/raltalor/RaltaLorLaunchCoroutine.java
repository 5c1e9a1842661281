/*
 * Suspend-lambda body that hands a new LoadPreviousQuestCoroutine for the captured view model to
 * s2.a_2.G, together with e.a_2.J(viewModel). RaltaLorPrevScreen passes a new instance to j0_2.e,
 * with the constant key Boolean.TRUE, on each pass of its content that is not skipped.
 */
package app.raltalor;

import ae.d0_2;

import com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zh.musictimetravel.ui.raltalor.RaltaLorPrevScreenKt$RaltaLorPrevScreen$1$3", f = "RaltaLorPrevScreen.kt", l = {}, m = "invokeSuspend")
public final class RaltaLorLaunchCoroutine extends jd.i_2 implements Function2 {
    public final RaltaLorViewModel viewModel;

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        d0_2 scope = (d0_2) scopeArg;
        hd.d_2 continuation = (hd.d_2) continuationArg;
        // A fresh instance bound to the given continuation runs the body through i(Unit) at once.
        // The scope argument is cast but not otherwise used.
        RaltaLorLaunchCoroutine coroutine = new RaltaLorLaunchCoroutine(viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        s2.a_2.U(result);
        RaltaLorViewModel viewModel = this.viewModel;
        s2.a_2.G(e.a_2.J(viewModel), null, 0, new LoadPreviousQuestCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public RaltaLorLaunchCoroutine(RaltaLorViewModel model, hd.d_2<? super RaltaLorLaunchCoroutine> continuation) {
        super(2, (hd.d_2) continuation);
        viewModel = model;
    }

    @Override
    public final hd.d_2<Unit> a(Object value, hd.d_2<?> continuation) {
        // Copies this instance onto a new continuation and keeps the same view model; value is
        // ignored.
        return (hd.d_2<Unit>) (hd.d_2) new RaltaLorLaunchCoroutine(viewModel, (hd.d_2) continuation);
    }
}
