package status;

/**
 * The status of a measurement row, stored by name (see ConnectDao.statusToString and QueryTask).
 * The domain state is telemetry.model.TaskState.
 */
public enum ConnectionState {
    STARTED,
    FINISHING,
    FINISHED,
    CANCELLED,
    ERROR
}
