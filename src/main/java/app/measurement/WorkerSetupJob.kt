/*
 * Returns whatever the worker's status source reports for the worker's measurement id.
 */
package app.measurement

import com.melmerex.mobile.measurement_manager.MeasurementWorker

internal class WorkerSetupJob(private val worker: MeasurementWorker) {
    suspend operator fun invoke() =
        worker.appServices.statusSource.status(worker.measurementId)
}
