/*
 * Five seconds after first composition, sets the app state's result value to true; leaving
 * composition earlier cancels it.
 */
package app.shutdown.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.state.AppState
import app.ui.util.ViewHelpers
import kotlinx.coroutines.delay

@Composable
fun DelayedFlagSetter(appState: AppState) {

    LaunchedEffect(true) {
        delay(5000)

        ViewHelpers.setResultValue(appState, true)
    }
}
