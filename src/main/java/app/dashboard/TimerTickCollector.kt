/*
 * Watches countdown ticks. When a tick reports no time left, it asks ConnectToDeviceUseCase to
 * sync and restarts the short timer after its delay.
 */
package app.dashboard

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class TimerTickCollector(private val viewModel: MonitorViewModel) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        onTimerTick(value)
    }

    // Reconnects once the timer has run out while no device is connected
    suspend fun onTimerTick(millisLeft: Long) {
        val t = millisLeft
        // For example, a tick of 5000 returns here. A tick of 0 goes on only if enabledState is
        // false, monitoring is on and a pending connect is stored.
        if (t > 0L) return
        if (viewModel.herabeatBle.enabledState.first()) return
        if (!viewModel.isMonitoring) return
        val pending = viewModel.preferences.pendingConnect.first()
        if (pending == null) return
        viewModel.connectToDeviceUseCase.sync()
        viewModel.shortTimer.startAfterDelay()
    }
}
