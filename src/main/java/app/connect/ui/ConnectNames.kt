package app.connect.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/** The connect-device screen's events. */
abstract class ConnectEvent

/** Its one event: the prompt stopped, go on to the dashboard (emitted as STOP_PLAYBACK). */
object ConnectEventType : ConnectEvent() {
    val STOP_PLAYBACK: ConnectEventType get() = this
}

/** The tutorial7 completion callback: launches StopPlayback (ViewModelCallback of any kind but 0). */
typealias PlaybackCallback = ViewModelCallback

/** copy(isScanning, isDeviceConnected) of the Java state, with both frame lists kept. */
fun ConnectDeviceUiState.copy(
    isScanning: Boolean = this.isScanning,
    isDeviceConnected: Boolean = this.isDeviceConnected
): ConnectDeviceUiState = ConnectDeviceUiState.copy(this, isScanning, isDeviceConnected, 12)

/** collect under its obfuscated name; a shared flow never completes. */
internal suspend fun <T> SharedFlow<T>.c(collector: FlowCollector<T>): Nothing = collect(collector)

/** A screen job as the coroutine block that launch takes: invoke(scope, continuation) runs [job]. */
@Suppress("UNCHECKED_CAST")
internal fun runAsBlock(continuation: Any?, job: suspend () -> Unit): Any? =
    (job as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Unit>)

/** collect under its obfuscated name. */
internal suspend fun <T> kotlinx.coroutines.flow.Flow<T>.c(collector: FlowCollector<T>) = collect(collector)
