package app.fhr2

/** What the FHR-not-found view model tells its screen: speak the reason again, or guidance stopped. */
enum class PairingEventType { SPEAK, STOP }
