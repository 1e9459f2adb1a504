package app.ui.composables

import androidx.compose.runtime.MutableState
import app.database.measurement.RoomEvents

/**
 * One EventCollector receives all five callbacks and the dialog state each time invoke runs.
 */
class ApprovalSyncCollector(
  private val session: RoomEvents,
  private val onFinish: () -> Unit,
  private val onRetry: () -> Unit,
  private val onApprove: () -> Unit,
  private val onReject: () -> Unit,
  private val onSettings: () -> Unit,
  private val dialogState: MutableState<Boolean>
) {

  // Collects events for as long as the caller's scope is alive; never returns normally.
  suspend operator fun invoke(): Nothing =
    session.events.collect(
      EventCollector(onFinish, onRetry, onApprove, onReject, onSettings, dialogState as k0.j1_2, 0)
    )
}
