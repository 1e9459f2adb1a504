package model;

/**
 * The type of a file row, stored by name. The domain type is telemetry.model.ExportFormat.
 */
public enum FileType {
    CSV,
    PDF,
    DATA,
    HEARTBEAT_SOUND
}
