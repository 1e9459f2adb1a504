package app.model

import status.ConnectionState
import telemetry.model.TaskState

/** The measurement state as the database stores it. */
fun TaskState.toEntity(): ConnectionState = when (this) {
    TaskState.STARTED -> ConnectionState.STARTED
    TaskState.FINISHING_SAFELY -> ConnectionState.FINISHING
    TaskState.FINISHED -> ConnectionState.FINISHED
    TaskState.CANCELLED -> ConnectionState.CANCELLED
    TaskState.ERROR -> ConnectionState.ERROR
}

/** The stored measurement state as the app uses it. */
fun ConnectionState.toDomain(): TaskState = when (this) {
    ConnectionState.STARTED -> TaskState.STARTED
    ConnectionState.FINISHING -> TaskState.FINISHING_SAFELY
    ConnectionState.FINISHED -> TaskState.FINISHED
    ConnectionState.CANCELLED -> TaskState.CANCELLED
    ConnectionState.ERROR -> TaskState.ERROR
}
