/*
 * Lists four export kinds: data, CSV, PDF and sound.
 */
package telemetry.model;

public enum ExportFormat {
    DATA,
    CSV,
    PDF,
    SOUND
}
