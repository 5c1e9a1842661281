package ui.pager.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that drops values equal to `true`.
 */
class FilteringFlowCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Only false is forwarded; every true is dropped and never reaches downstream.
        if (!value) {
            downstream.emit(value)
        }
    }
}
