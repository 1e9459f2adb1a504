package app.handler

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

// Suspend block that hands the captured uri to the owner's delegate.
fun UriContinuation(
    owner: FetchOwner,
    uri: Uri?,
): suspend CoroutineScope.() -> Unit = {
    owner.delegate.submitUri(uri)
}
