package app.pregnancy

import android.content.Context
import app.ui.dialog.DialogState

/** Collects the view model's events and hands each one on with the given callbacks. */
suspend fun ProcessRefreshCoroutine(
    viewModel: PersonalInformationViewModel,
    onStart: () -> Unit,
    startDate: DialogState,
    endDate: DialogState,
    onUpdate: (Any?, Any?) -> Unit,
    context: Context,
    onDone: () -> Unit,
) {
    // collect suspends until the flow ends or this coroutine is cancelled, handling events one at
    // a time in order.
    viewModel.eventFlowAsFlow.collect { event: ScreenEvent ->
        processEvent(event, onStart, startDate, endDate, onUpdate, context, onDone)
    }
}
