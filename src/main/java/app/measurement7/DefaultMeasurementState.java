/*
 * Stateless ScanEvent singleton with no fields, shared through INSTANCE.
 */
package app.measurement7;

public final class DefaultMeasurementState extends ScanEvent {
    public static final DefaultMeasurementState INSTANCE = new DefaultMeasurementState();
}
