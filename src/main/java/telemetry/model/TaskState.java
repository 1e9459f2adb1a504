/*
 * Five states a task can be in: started, finishing safely, finished, cancelled and error.
 */
package telemetry.model;

public enum TaskState {
    STARTED,
    FINISHING_SAFELY,
    FINISHED,
    CANCELLED,
    ERROR
}
