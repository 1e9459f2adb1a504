package app.ble

/**
 * The commands the app sends to the device over connectChannel. BleManager.sendConnectStart writes
 * each as a command frame (PacketBuilder.buildCommand) with the byte [command] gives it. The device
 * answers INIT with its version (type 0 packet) and START with its serial number (type 12 packet).
 */
object ScanStartEvent : BleEvent {
    /** One step of a command sequence; code is the command byte it sends. */
    class Step(val name: String, val code: Byte) : BleEvent {
        override fun toString() = "ScanStartEvent.$name"
    }

    @JvmField val INIT = Step("INIT", 0)

    @JvmField val START = Step("START", 12)

    @JvmField val STARTING = Step("STARTING", 13)

    @JvmField val STARTED = Step("STARTED", 14)
}

object ScanStopEvent : BleEvent

/** Sent by BleSwitch.setScanning (the cross-talk setting). */
class ScanEnabledEvent(val enabled: Boolean) : BleEvent

class BleStartEvent : BleEvent

/** The command byte an event sends, or null for one that sends nothing. */
internal fun command(event: BleEvent): Byte? = when (event) {
    is ScanStartEvent.Step -> event.code
    ScanStartEvent -> 1
    ScanStopEvent -> 2
    is BleStartEvent -> 3
    is ScanEnabledEvent -> if (event.enabled) 4 else 7
    is u7.PowerRequest -> if (event.enabled) 10 else 11
    else -> null
}
