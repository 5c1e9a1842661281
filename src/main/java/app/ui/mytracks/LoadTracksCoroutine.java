/*
 * Coroutine body that captures a view model. When run, it passes a new RefreshTracksCoroutine for
 * that view model, together with e.a_2.J(viewModel), to s2.a_2.G, and then returns Unit.
 */
package app.ui.mytracks;

import ae.d0_2;

import com.zh.musictimetravel.ui.mytracks.MyTracksViewModel;


import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zh.musictimetravel.ui.mytracks.MyTracksScreenKt$MyTracksScreen$2$4", f = "MyTracksScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadTracksCoroutine extends jd.i_2 implements Function2 {
    public final MyTracksViewModel viewModel;

    public LoadTracksCoroutine(MyTracksViewModel myTracksViewModel, hd.d_2<? super LoadTracksCoroutine> continuation) {
        super(2, (hd.d_2) continuation);
        this.viewModel = myTracksViewModel;
    }

    @Override
    public final hd.d_2<Unit> a(Object obj, hd.d_2<?> continuation) {
        return (hd.d_2<Unit>) (hd.d_2) new LoadTracksCoroutine(this.viewModel, (hd.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        d0_2 scope = (d0_2) scopeArg;
        hd.d_2 continuation = (hd.d_2) continuationArg;
        LoadTracksCoroutine coroutine = new LoadTracksCoroutine(this.viewModel, continuation);
        Unit actual = Unit.INSTANCE;
        coroutine.i(actual);
        return actual;
    }

    @Override
    public final Object i(Object obj) {
        s2.a_2.U(obj);
        MyTracksViewModel viewModel = this.viewModel;
        // A new RefreshTracksCoroutine is built on every run, with null in its continuation slot.
        s2.a_2.G(e.a_2.J(viewModel), null, 0, new RefreshTracksCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
