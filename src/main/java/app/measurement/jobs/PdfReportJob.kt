/*
 * Generates a measurement's PDF report through the service bundle when none is saved and the API
 * level is at least 24.
 */
package app.measurement.jobs

import android.os.Build
import app.data.FileType
import app.di4.AppServices
import app.di4.ServiceBundle
import app.measurement.MeasurementManager

class PdfReportJob(
    private val measurementManager: MeasurementManager,
    private val reportGenerator: AppServices,
) {
    suspend fun runReport(measurementId: Int) {
        val pdfFilePath = measurementManager.store.getSavedPath(
            measurementId,
            FileType.PDF
        )
        // The cast to ServiceBundle throws ClassCastException if another AppServices is injected.
        if (pdfFilePath == null && Build.VERSION.SDK_INT >= 24) {
            (reportGenerator as ServiceBundle).client.generateReportPath(measurementId)
        }
    }
}
