package app.measurement5

import android.content.res.Configuration
import events.ConfigurationReader
import updaters.StateUpdater

/** Collects the values read from [configuration] into [state]. */
class ConfigurationUpdater(
    private val configuration: Configuration,
    private val state: k0.j1_2,
) {
    /**
     * Suspends until the configuration flow completes, writing each value into state as it
     * arrives.
     */
    suspend fun update() {
        h4.i0.X(ConfigurationReader(configuration, 1)).collect(StateUpdater(state, 2))
    }
}
