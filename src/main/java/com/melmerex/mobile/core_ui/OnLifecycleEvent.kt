/*
 * Forwards every lifecycle event of the composition's LocalLifecycleOwner to onEvent. It adds an
 * observer when the effect starts and removes it when the effect is disposed.
 */
package com.melmerex.mobile.core_ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Holding the callback in State lets the observer call the newest lambda after recomposition
    // without registering again.
    val eventHandler = rememberUpdatedState(newValue = onEvent)
    val lifecycle = lifecycleOwner.lifecycle

    // Keyed on the owner, so when the owner changes the old observer is removed and a new one is
    // added to the new lifecycle.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { owner, event ->
            eventHandler.value(owner, event)
        }

        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }
}
