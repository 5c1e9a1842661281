package app.drawer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine UserMenuClick launches from the menu icon: it opens the home screen's drawer. */
class OpenDrawerTask(private val drawerState: c0.z2_2, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { drawerState.real.drawerState.open() }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
