/*
 * Hands each event from the demo view model's eventStream to a TutorialEventCollector built from
 * the three callbacks and the context.
 */
package app.demo

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.session.TutorialEventCollector

@Composable
fun EffectSender(
    viewModel: DemoPreferencesViewModel,
    showTitle: () -> Unit,
    showMessage: () -> Unit,
    context: Context,
    showConfirmation: () -> Unit,
) {

    // The constant key starts collection once and stops it when this leaves composition; events
    // emitted then are dropped, since the flow keeps no replay.
    LaunchedEffect(true) {
        viewModel.eventStream.collect(
            TutorialEventCollector(
                showTitle,
                showMessage,
                context,
                showConfirmation,
            )
        )
    }
}
