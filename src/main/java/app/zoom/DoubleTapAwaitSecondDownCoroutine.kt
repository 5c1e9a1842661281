/*
 * Waits for the second down of a double tap and returns null if none arrives within the double-tap
 * timeout.
 */
package app.zoom

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitSecondDown(firstDown: PointerInputChange): PointerInputChange? {
    return withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        // Ignore downs that come too soon after the first one.
        val minUptime = firstDown.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
        var change: PointerInputChange
        var uptime: Long
        // Suppose the first down is at 1000 ms and the minimum gap is 40 ms. A down at 1020 ms is
        // skipped and waiting goes on, while a down at 1050 ms is returned.
        do {
            change = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Main)
            uptime = change.uptimeMillis
        } while (uptime < minUptime)
        change
    }
}
