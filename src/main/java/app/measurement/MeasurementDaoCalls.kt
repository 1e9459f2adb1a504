package app.measurement

import app.connect.dao.ConnectDao
import app.connect.dao.InsertTask
import dbcoroutines.DatabaseCoroutines
import status.ConnectionState
import java.util.UUID
import java.util.concurrent.Callable

// The measurement DAO's suspend calls, as Room runs them: on its own executor, so a measurement
// can be started or stopped, and the data cleared, from the main thread.

/** Stores the id of the measurement's work request. */
suspend fun ConnectDao.setWorkId(workId: UUID, measurementId: Int) {
    DatabaseCoroutines.execute(database, InsertTask(this, workId, measurementId, 2))
}

/** Stores the measurement's status. */
suspend fun ConnectDao.updateStatus(status: ConnectionState, measurementId: Int) {
    DatabaseCoroutines.execute(database, InsertTask(this, status, measurementId, 1))
}

/** Empties the measurement tables (mhr, fhr, herabeat_device, hr_packet, file, measurement); the highlight rows stay. */
suspend fun ConnectDao.clearAll() {
    DatabaseCoroutines.execute(database, Callable { database.runInTransaction(Runnable { app.work.CoroutineIntrinsics.invokeSuspend(this, null) }) })
}
