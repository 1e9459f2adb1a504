package app.handler

import android.net.Uri
import android.view.InputEvent
import kotlinx.coroutines.CoroutineScope

// Suspend block that hands the captured uri and input event to the owner's delegate.
fun InputEventContinuation(
    owner: FetchOwner,
    uri: Uri?,
    event: InputEvent?,
): suspend CoroutineScope.() -> Unit = {
    owner.delegate.submitEvent(uri, event)
}
