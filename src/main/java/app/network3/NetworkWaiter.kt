/*
 * Waits until the active network has the internet, validated and not-restricted capabilities, then
 * calls observeConnectivity on the measurement manager and returns. syncWhenConnected drives this
 * wait from the repository's unsynced-item flow through WaitForNetworkLambda. collectLatest
 * cancels a wait still in progress whenever a new list gets past the filters.
 */
package app.network3

import android.net.NetworkCapabilities
import app.measurement.MeasurementManager
import network.NetworkHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.isActive

class NetworkWaiter(
    private val connectivity: NetworkHolder,
    private val networkSource: MeasurementManager
) {

  // Polls every 500 ms until an internet connection is validated and unrestricted.
  suspend fun waitForNetwork() {
    delay(500)
    while (true) {
      // When the context is no longer active the check is skipped. The loop then leaves only
      // through the cancellation exception that delay throws.
      if (coroutineContext.isActive) {
        val manager = connectivity.connectivity
        val network = manager.activeNetwork
        val capabilities = if (network != null) {
          manager.getNetworkCapabilities(network)
        } else {
          null
        }
        if (network != null && capabilities != null && (
              capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
              && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
              && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
            )
        ) {
          networkSource.observeConnectivity()
          return
        }
      }
      delay(500)
    }
  }

  // Each change of the pending items restarts the wait for a usable network.
  suspend fun syncWhenConnected() {
    // Lists count as unchanged when their sizes match, so new contents of the same size do not
    // restart the wait. Empty lists are then dropped.
    networkSource.repository.observeUnsynced()
      .distinctUntilChanged { old, new -> old.size == new.size }
      .filter { it.isNotEmpty() }
      .collectLatest(WaitForNetworkLambda(this))
  }
}
