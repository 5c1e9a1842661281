package app.drawer

import com.zh.musictimetravel.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect HomeScreenContent keys on the view model's [HomeViewModel.ready] flag: once it is up, the
 * section list goes back to its top.
 */
class ShowProgressEffect(
    private val listState: v.p0_2,
    private val viewModel: HomeViewModel,
    private val flag: g0.n2_2<Boolean>,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { if (flag.value) listState.real.scrollToItem(0) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
