package app.device

/** The commands the tech-mode live screen sends to the device. */
enum class DeviceCommand {
    CONNECT,
    START_SCAN,
    STOP_SCAN,
}
