// Stand-in for the androidx.privacysandbox MeasurementManagerFutures holder that the first-commit fragment
// app/handler/* names: delegate = the measurement manager (status, registerSource, registerTrigger).
package app.handler

import android.net.Uri
import android.view.InputEvent

abstract class FetchOwner {
    abstract val delegate: Delegate

    abstract class Delegate {
        abstract suspend fun fetch(): Any?

        abstract suspend fun submitEvent(uri: Uri?, event: InputEvent?)

        abstract suspend fun submitUri(uri: Uri?)
    }
}
