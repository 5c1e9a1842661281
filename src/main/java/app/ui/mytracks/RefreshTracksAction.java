/*
 * Function0 that, on each call, hands a new RefreshTracksCoroutine for the stored view model to
 * s2.a_2.G, together with e.a_2.J(viewModel). LoadTracksCoroutine makes the same call, and
 * MyTracksScreen passes this action to ErrorContent.
 */
package app.ui.mytracks;

import com.zh.musictimetravel.ui.mytracks.MyTracksViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RefreshTracksAction extends Lambda implements Function0 {
    public final MyTracksViewModel viewModel;

    public RefreshTracksAction(MyTracksViewModel myTracksViewModel) {
        super(0);
        this.viewModel = myTracksViewModel;
    }

    @Override
    public final Object invoke() {
        MyTracksViewModel viewModel = this.viewModel;
        s2.a_2.G(e.a_2.J(viewModel), null, 0, new RefreshTracksCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
