/*
 * Suspending block that dispatches on variant. Variant 0 refreshes module status. Variant 1
 * collects a snapshot flow of picker state through a tracking collector. Any other value collects
 * a different picker state flow and drops emissions whose selected key repeats.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Runs one of three picker jobs, chosen by [variant]: a refresh, or collecting one of two
 * de-duplicated state flows.
 */
class RefreshCoroutine(
    val viewModel: BaseSettingsViewModel,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> viewModel.refreshModuleStatus()
            1 -> {
                val distinctStates = SnapshotStates.snapshotFlow(PickerStateReader(viewModel, 5))
                    .distinctUntilChanged(PickerStateComparer.DEFAULT)
                val stateCollector = PickerStateCollector(viewModel, 0)
                val seenState = SeenState()
                distinctStates.collect(TrackingCollector(seenState, stateCollector, 0))
            }
            else -> SnapshotStates.snapshotFlow(PickerStateReader(viewModel, 4))
                .distinctUntilChangedBy(PickerKeySelector(23))
                .collect(PickerStateCollector(viewModel, 1))
        }
    }
}
