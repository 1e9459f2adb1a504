/*
 * Writes the given content to the file, uploads that file through the worker's device source, and
 * stores the result: a success sets the file flag for this measurement and status FINISHED, and a
 * failure sets ERROR.
 */
package app.measurement

import telemetry.model.TaskState
import app.model.toEntity
import com.melmerex.mobile.core.entity.Either
import com.melmerex.mobile.measurement_manager.MeasurementWorker
import java.io.File
import java.io.FileOutputStream

internal class ReportWriter(
    private val file: File,
    private val worker: MeasurementWorker,
    private val content: String?,
    private val measurementId: Int
) {
    suspend operator fun invoke() {
        // A null content throws here, before any upload or status change.
        FileOutputStream(file).use { it.write(content!!.toByteArray()) }
        var status: TaskState

        val result = worker.deviceSource.uploadDeviceData(file)
        when (result) {
            is com.melmerex.mobile.core.entity.Success<*> -> {
                worker.measurementQueries.fileDao.insertFlag(true, measurementId)
                status = TaskState.FINISHED
            }
            is com.melmerex.mobile.core.entity.Failure<*> -> {
                status = TaskState.ERROR
            }
        }
        worker.measurementQueries.measurementDao.updateStatus(status.toEntity(), worker.measurementId)
    }
}
