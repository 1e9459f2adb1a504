package app.measurement

import app.connect.dao.ConnectDao
import app.connect.dao.InsertTask
import dbcoroutines.DatabaseCoroutines
import status.ConnectionState
import java.util.UUID

// The measurement DAO's two suspend updates, as Room runs them: on its own executor, so a measurement
// can be started or stopped from the main thread.

/** Stores the id of the measurement's work request. */
suspend fun ConnectDao.setWorkId(workId: UUID, measurementId: Int) {
    DatabaseCoroutines.execute(database, InsertTask(this, workId, measurementId, 2))
}

/** Stores the measurement's status. */
suspend fun ConnectDao.updateStatus(status: ConnectionState, measurementId: Int) {
    DatabaseCoroutines.execute(database, InsertTask(this, status, measurementId, 1))
}
