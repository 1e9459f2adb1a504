/*
 * Collects the view model's one-shot effects into a BranchDispatcher built from both callbacks.
 */
package app.heart.monitor

internal suspend fun collectEffects(
    viewModel: MonitorViewModel,
    firstAction: () -> Unit,
    secondAction: () -> Unit
) {
    viewModel.eventsFlow.collect(
        BranchDispatcher(firstAction, secondAction, 0)
    )
}
