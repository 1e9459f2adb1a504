/*
 * Turns a StateFlow into Compose State, first set to the flow's current value and then updated by
 * collecting inside repeatOnLifecycle. Changing the flow, the lifecycle or the minimum state
 * restarts the producer.
 */
package com.melmerex.mobile.core_ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
): State<T> = produceState(value, this, lifecycle, minActiveState) {
    // Collects only while the lifecycle is at least in minActiveState.
    lifecycle.repeatOnLifecycle(minActiveState) {
        this@collectAsStateWithLifecycle.collect { this@produceState.value = it }
    }
}
