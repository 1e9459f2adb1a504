package app.measurement.jobs

import android.os.Build
import app.data.FileType
import app.database.AppDatabase
import app.di4.AppServices
import app.di4.ServiceBundle
import app.measurement.MeasurementManager
import app.measurement.SessionLoader

internal class PdfReportJob(
    private val measurementManager: MeasurementManager,
    private val reportGenerator: AppServices,
) {
    suspend fun runReport(measurementId: Int) {
        val pdfFilePath = ((measurementManager as SessionLoader).db as AppDatabase).measurementQueries.getFilePath(
            id = measurementId,
            type = FileType.PDF
        )
        // A PDF is generated only when none is stored for this measurement and the device runs API
        // 24 or later; otherwise this does nothing.
        if (pdfFilePath == null && Build.VERSION.SDK_INT >= 24) {
            (reportGenerator as ServiceBundle).client.generatePdf(measurementId)
        }
    }
}
