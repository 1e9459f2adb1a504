/*
 * Collects the view model's results through a CallbackCollector built from both callbacks and tag
 * 1. The Nothing return type means it never returns normally.
 */
package approval.viewmodel

import app.ui.callbacks.CallbackCollector

class ObserveStateCollector(
  private val viewModel: ApprovalViewModel,
  private val onSuccess: () -> Unit,
  private val onFailure: () -> Unit
) {
  suspend operator fun invoke(): Nothing =
    viewModel.results.collect(CallbackCollector(onSuccess, onFailure, 1))
}
