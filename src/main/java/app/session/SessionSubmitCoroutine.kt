/*
 * Collects tutorial commands until cancelled, passing each one, with the callbacks and scope, to
 * sessionSubmitCollector; view model sends wait until this collector receives.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import z.h0

suspend fun GuidedSessionViewModel.sessionSubmitCoroutine(
    frames: (List<Int>) -> Unit,
    scope: CoroutineScope,
    onScanClick: () -> Unit,
    onBackPageClick: h0
) {
    commandFlow.collect { event ->
        event.sessionSubmitCollector(
            frames,
            scope,
            onScanClick,
            onBackPageClick
        )
    }
}
