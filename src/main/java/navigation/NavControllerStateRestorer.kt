/*
 * Rebuilds a navigation state object from a saved Bundle. It obtains the object from q_2.a and
 * sets the Bundle's class loader first. It then copies the saved entries into the object's fields
 * and maps, and returns the object.
 */
package navigation

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import fe.q_2
import y3.j_2

class NavControllerStateRestorer(
    private val appContext: Context
) : (Bundle) -> j_2 {

    // 이전에 저장해 두었던 Bundle로부터 내비게이션 상태 전체를 재현(Restore).
    override fun invoke(savedInstanceState: Bundle): j_2 {
        val state = q_2.a(appContext)
        // This must happen before any parcelable array is read, so that stored parcelables can be
        // resolved with that loader.
        savedInstanceState.classLoader = state.a.classLoader
        state.d = savedInstanceState.getBundle("android-support-nav:controller:navigatorState")
        state.e = savedInstanceState.getParcelableArray("android-support-nav:controller:backStack")
        // Clearing first keeps earlier entries from mixing with the restored ones.
        state.m_2.apply {
            clear()
            val ids = savedInstanceState.getIntArray("android-support-nav:controller:backStackDestIds")
            val stringIds = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackIds")
            // Restore back stack ids
            if (ids != null && stringIds != null) {
                // Pairs the two lists by index; for example, ids[0]=5 and stringIds[0]="x" store
                // "x" under 5 in l.
                for (index in ids.indices) {
                    state.l[ids[index]] = stringIds[index]
                }
            }
            // Restore each NavBackStackEntry state
            val stateIds = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackStates")
            // Each saved id has its own array under the key prefix plus that id. Ids with no
            // stored array are skipped.
            stateIds?.forEach { id ->
                savedInstanceState.getParcelableArray(
                    "android-support-nav:controller:backStackStates:" + id
                )?.let { buf ->
                    val entries = ArrayDeque<NavBackStackEntryState>(buf.size)
                    for (i in buf.indices) {
                        entries.add(buf[i] as NavBackStackEntryState)
                    }
                    this[id] = entries
                }
            }
        }
        // getBoolean yields false when the key is absent.
        state.f =
            savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled")
        return state
    }
}
