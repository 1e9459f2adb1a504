package event;

/**
 * Base of the events MainActivity dispatches to MainViewModel (OnMigrateMeasurementData,
 * MessageEvent, ResetEvent).
 */
public abstract class DbUtil {
}
