package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import androidx.core.content.FileProvider
import app.data.AppPreferences
import app.data.SyncRepository
import app.database.measurement.MeasurementSource
import app.database.model.FileType
import com.melmerex.mobile.R
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.colors.DeviceRgb
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import com.itextpdf.layout.borders.Border
import com.itextpdf.layout.borders.SolidBorder
import com.itextpdf.layout.element.Cell
import com.itextpdf.layout.element.Image
import com.itextpdf.layout.element.Paragraph
import com.itextpdf.layout.element.Table
import com.itextpdf.layout.element.Text
import com.itextpdf.layout.properties.HorizontalAlignment
import com.itextpdf.layout.properties.TextAlignment
import ej.j0_2
import fhr.graph.GraphAxis
import fhr.graph.GraphContainer
import fhr.graph.GraphView
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.time.Clock
import java.util.Date
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.floor
import telemetry.model.ExportFormat

/**
 * Generates a PDF report for a measurement.
 *
 * The report holds a details table, a highlights table and an image of the measurement graph
 * rendered from a [GraphView], laid out on a landscape A4 page.
 *
 * @property context The context used for resource access and string localization.
 * @property service The queries for the measurement data rendered in the report.
 * @property config User configuration, used for the device ID.
 */
class ReportGenerator(
    val context: Context,
    private val service: MeasurementSource,
    private val config: AppPreferences
) {
    /** Landscape A4 page size used for the PDF pages */
    private val pageSize = PageSize.A4.rotate()

    /** Date format for file naming */
    private val dateFormat = SimpleDateFormat("dd-MMM-yyyy_HH-mm-ss", Locale.US)

    /** Two-digit format used when formatting durations */
    private val minutesFormatter = DecimalFormat("00")

    /**
     * Creates the PDF report file for a measurement and returns its path.
     *
     * @param measurementId The unique ID of the measurement to be reported.
     */
    suspend fun generateReportPath(measurementId: Int):String{
        //get the destination path
        val file = createPdfFile(measurementId)

        //generate the GraphView with saved data
        val graphContainer = buildGraphView(measurementId)
        renderGraphToPdf(measurementId,file,graphContainer.graphView)
        return file.path
    }

    /**
     * Copies the saved PDF report to a shareable file and returns its content URI,
     * or null when no PDF was saved for the measurement.
     *
     * @param measurementId The unique ID for the measurement.
     */
    suspend fun getShareUri(measurementId: Int): Uri? {
        val fileAuthority = context.getString(R.string.FILE_PROVIDER_AUTHORITY)

        // When no PDF path was saved, there is nothing to share and null is returned.
        val sourcePath = service.getSavedPath(measurementId, FileType.PDF) ?: return null
        val sourceFile = File(sourcePath)

        //file name
        val recordingPosition = service.getPregnancyWeek(measurementId)
        val recordingTime = service.getTimeStart(measurementId).a()
        // Locale.US keeps the month abbreviation in the file name independent of the device
        // language.
        val fileName = "FetalReport-W$recordingPosition" + "_" + dateFormat.format(Date(recordingTime)) + ".pdf"

        //the shared copy lives in its own folder under the app's files dir
        val sharableFile = File(context.filesDir, "/shared_pdf_reports/$fileName")
        // The folder is created before the copy. A copy with the same name from an earlier share
        // is overwritten.
        sharableFile.parentFile?.mkdirs()
        t5.a_2.X0(j0_2.b) {
            sourceFile.copyTo(sharableFile, overwrite = true)
        }
        // The returned URI points at the shared copy, not the saved report. The authority must
        // match the FileProvider declared for the app.
        return FileProvider.getUriForFile(context, fileAuthority, sharableFile)
    }

    /**
     * Renders required data onto into the final PDF document file.
     * Creates PDF document instance from the required file, adds the details and the graph image, and closes it.
     *
     * @param measurementId ID of the measurement for data retrieval.
     * @param file Destination file where the PDF will be stored.
     * @param view The visual representation of the measurement data.
     */
    suspend fun renderGraphToPdf(measurementId: Int, file:File, view: GraphView){
        val pdfDocument = PdfDocument(PdfWriter(file))
        val document = Document(pdfDocument,pageSize)
        try {

        // Report Details and Highlights
        t5.a_2.X0(j0_2.b) {
            val (avgFhr,avgMhr) = computeAverages(measurementId)
            fillMeasurementSection(measurementId, document,avgFhr,avgMhr)
        }

        // Graph
        val bitmap = Bitmap.createBitmap(view.layoutParams.width, view.layoutParams.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        val area = document.getPageEffectiveArea(pageSize)
        val pageWidth = area.width
        // The graph may take at most half the usable page height. scaleToFit keeps the aspect
        // ratio, so the image may come out narrower than the page.
        val pageHeight = area.height * 0.5
        val stream = ByteArrayOutputStream()
        // PNG is lossless, so the quality argument has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG,100,stream)
        val imageData = ImageDataFactory.createPng(stream.toByteArray())
        val graphImage = Image(imageData)
        graphImage.scaleToFit(pageWidth.toFloat(),pageHeight.toFloat())
        graphImage.setMarginTop(20f)
        document.add(graphImage)

        } finally {
        // Closing flushes and finalizes the PDF. Until then the file on disk is incomplete.
        document.close()
        }
    }

    /**
     * Section to measurement details and highlights rendering.
     * Retrieves measurement data and adds to the [Document] a title and a table that holds
     * the details table and the highlights table side by side.
     *
     * @param measurementId ID of the measurement for data retrieval.
     * @param document Document the section is added to.
     * @param avgFHR Average FHR (Fetal Heart Rate) for the measurement.
     * @param avgMHR Average MHR (Maternal Heart Rate) for the measurement.
     */
    private suspend fun fillMeasurementSection(
        measurementId: Int,
        document: Document,
        avgFHR: Int,
        avgMHR: Int
    ) {
        // layout direction is taken from the first character of the patient name label
        val patientNameLabel = context.getString(R.string.report_patient_name)
        // An empty label makes this indexing throw. Only RIGHT_TO_LEFT and RIGHT_TO_LEFT_ARABIC
        // count as RTL, so a label starting with a digit or space lays out left-to-right.
        val direction = Character.getDirectionality(patientNameLabel[0])
        val isRtl = direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
                direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
        val align = if (isRtl) TextAlignment.RIGHT else TextAlignment.LEFT
        val areaSize = document.getPageEffectiveArea(pageSize)
        // Each inner table takes 45% of the usable width. The outer table spans the full width
        // with two such columns.
        val width = (areaSize.width * 0.45).toFloat()

        val fhrColor = context.getColor(R.color.graphFhrLine)
        val dr = DeviceRgb(
            Color.red(fhrColor),
            Color.green(fhrColor),
            Color.blue(fhrColor)
        )
        val mhrColor = context.getColor(R.color.graphMhrLine)
        val mhrDr = DeviceRgb(
            Color.red(mhrColor),
            Color.green(mhrColor),
            Color.blue(mhrColor)
        )
        val blackColor = context.getColor(android.R.color.black)
        val blackDr = DeviceRgb(
            Color.red(blackColor),
            Color.green(blackColor),
            Color.blue(blackColor)
        )
        val borderDr = SolidBorder(blackDr,1f)
        // Table labels
        val weekLabel = getLocalizedString(R.string.report_pregnancy_week)
        val indexLabel = getLocalizedString(R.string.report_measurement_number)
        val dateLabel = getLocalizedString(R.string.report_measurement_date)
        val startTimeLabel = getLocalizedString(R.string.report_measurement_start)
        val endTimeLabel = getLocalizedString(R.string.report_measurement_end)
        //Date and time
        val start = service.getTimeStart(measurementId).a()
        // A measurement without a stored end time uses the current UTC instant as its end.
        val end = service.getTimeEnd(measurementId)?.a()
            ?: nj.h_2(Clock.systemUTC().instant()).a()
        val language = context.getString(R.string.report_lang)
        val locale = if (language == null) Locale.US else Locale.forLanguageTag(language)
        val dateText = SimpleDateFormat("dd MMM yyyy", locale).format(Date(start))
        // Times use Locale.US and HH, so they are always 24-hour with Latin digits. Only the date
        // follows the report language.
        val startTimeText = SimpleDateFormat("HH:mm", Locale.US).format(Date(start))
        val endTimeText = SimpleDateFormat("HH:mm", Locale.US).format(Date(end))

        // The trailing newline separates the title from the table inside the same paragraph.
        val title = "${getLocalizedString(R.string.report_measurement_summary)}\n"
        val measurementDetails = Text(title)
            .setFontSize(16f)
            .setBold()
            .setTextAlignment(align)

        //cell for details
        val detailsTable = Table(2)
            .setHorizontalAlignment(if(isRtl) HorizontalAlignment.RIGHT else HorizontalAlignment.LEFT)
            .setWidth(width)
        val detailsTitle = getLocalizedString(R.string.report_details_title)
        detailsTable.addCell(createCell(2, detailsTitle, align)
            .setFontSize(14f)
            .setBorderTop(borderDr)
            .setBorderBottom(borderDr))

        val weekNumber = service.getPregnancyWeek(measurementId)
        val measurementIndex = service.getIndexOnWeek(measurementId)
        // config must also be a SyncRepository, or this cast throws.
        val deviceId = t5.a_2.o0(t5.a_2.m0((config as SyncRepository).deviceIdFlow)).toString().uppercase()
        val measurementUuid = service.getUuid(measurementId).toString().uppercase()
        val deviceLabel = getLocalizedString(R.string.report_device_id)
        val measurementIdLabel = getLocalizedString(R.string.report_measurement_id)

        addRow(detailsTable, isRtl, weekLabel, weekNumber.toString())
        addRow(detailsTable, isRtl, indexLabel, measurementIndex.toString())
        addRow(detailsTable, isRtl, dateLabel, dateText)
        addRow(detailsTable, isRtl, startTimeLabel,startTimeText)
        addRow(detailsTable, isRtl, endTimeLabel, endTimeText)
        addRow(detailsTable, isRtl, deviceLabel, deviceId)
        addRow(detailsTable, isRtl, measurementIdLabel, measurementUuid)

        // labels for highlight table
        val totalDurationLabel = getLocalizedString(R.string.report_total_duration)
        val analyzeDurationLabel = getLocalizedString(R.string.report_total_search_duration)
        val recordedDurationLabel = getLocalizedString(R.string.report_total_recorded_fhr)
        val longestSegmentLabel = getLocalizedString(R.string.report_longest_segment)
        val segmentsLabel = getLocalizedString(R.string.report_number_of_segments)

        val highlightTable = Table(2)
            .setHorizontalAlignment(if(isRtl) HorizontalAlignment.RIGHT else HorizontalAlignment.LEFT)
            .setWidth(width)
        val highlightsTitle = getLocalizedString(R.string.report_highlights_title)
        highlightTable.addCell(createCell(2, highlightsTitle, align)
            .setFontSize(14f)
            .setBorderTop(borderDr)
            .setBorderBottom(borderDr))

        //highlights
        val summary = service.getHighlight(measurementId)
        addRow(highlightTable, isRtl, totalDurationLabel,
            "${context.getString(R.string.report_time_min, formatDuration(summary.duration))}")
        addRow(highlightTable, isRtl, analyzeDurationLabel,
            "${context.getString(R.string.report_time_min, formatDuration(summary.searchDuration))}")
        addRow(highlightTable, isRtl, recordedDurationLabel,
            "${context.getString(R.string.report_time_min, formatDuration(summary.recordedFhr))}")
        addRow(highlightTable, isRtl, longestSegmentLabel,
            "${context.getString(R.string.report_time_min, formatDuration(summary.longestFhr))}")
        addRow(highlightTable, isRtl, segmentsLabel, summary.segments.toString())

        var avgFhrLabel = "- ${context.getString(R.string.report_avg_fhr)}"
        var avgMhrLabel = "- ${context.getString(R.string.report_avg_mhr)}"
        if(isRtl){
            // trim only strips surrounding whitespace. The leading dash of the label stays.
            avgFhrLabel = avgFhrLabel.trim()
            avgMhrLabel = avgMhrLabel.trim()
        }
        val bpmLabel = context.getString(R.string.report_bpm)
        addRow(highlightTable, isRtl, avgFhrLabel, "$avgFHR $bpmLabel", dr)
        addRow(highlightTable, isRtl, avgMhrLabel , "$avgMHR $bpmLabel",mhrDr)

        //details + highlights table
        val mainTable = Table(floatArrayOf(width, width))
            .setWidth(areaSize.width)

        // The outer table is mirrored too, so in RTL the details table sits on the right.
        if(isRtl){
            mainTable.addCell(wrapInCell(highlightTable))
            mainTable.addCell(wrapInCell(detailsTable))
        }else{
            mainTable.addCell(wrapInCell(detailsTable))
            mainTable.addCell(wrapInCell(highlightTable))
        }

        // order in which the entire section text is appended
        val paragraph = Paragraph()
            .setTextAlignment(align)
            .setFontColor(blackDr)
        paragraph.add(measurementDetails) //summary
        paragraph.add(mainTable) //table
        document.add(paragraph)
    }

    /** The measurement section, under the name [FontLayoutBlock] calls it. */
    suspend fun execute(measurementId: Int, document: Document, avgFHR: Int, avgMHR: Int) =
        fillMeasurementSection(measurementId, document, avgFHR, avgMHR)

    /**
     * Builds the graph of the measurement that is rendered into the PDF.
     * Readings that are not of quality 5 are plotted as 0.
     *
     * @param measurementId ID of the measurement for data retrieval.
     * @return GraphContainer holding the configured GraphView.
     */
    suspend fun buildGraphView(measurementId: Int): GraphContainer {
        val packetSignals = service.getPacketSignals(measurementId)
        val primaryData = mutableListOf<Int>()
        val secondaryData = mutableListOf<Int>()

        // Collect all the readings, with 0 for readings that are not of quality 5
        for (reading in packetSignals.fhrReadings) {
            // Low-quality readings become 0 instead of being dropped, so each series keeps one
            // point per reading and stays aligned in time.
            if (reading.quality != 5) primaryData.add(0)
            else primaryData.add(reading.value)
        }
        for (reading in packetSignals.mhrReadings) {
            if (reading.quality != 5) secondaryData.add(0)
            else secondaryData.add(reading.value)
        }

        // create GraphContainer with allocated size
        val sampleCount = primaryData.size
        val dataPoints = primaryData.map { it.toFloat() }
        val mhrDataPoints = secondaryData.map { it.toFloat() }
        val graphContainer = GraphContainer(context,sampleCount)
        graphContainer.setMinGraphDataWidth(1200)

        //  configuring graph
        val graphView = graphContainer.graphView
        val settings = graphView.graphSettings
        settings.isHighlightEnabled = true
        settings.minValue = 50
        settings.maxValue = 210
        settings.labelSpacing = 300
        settings.minuteInterval = 60
        settings.timeStep = 30
        settings.labelInterval = 20
        settings.gridInterval = 10
        settings.valueStep = 5
        settings.scale = 60f
        // With 60 samples per minute interval, one interval spans exactly baseSize pixels.
        graphView.pixelsPerSample = graphView.baseSize / 60f

        // Pass the data (and corresponding adjustments) to the graph
        graphView.primaryData = ArrayList(dataPoints)
        graphView.secondaryData = ArrayList(mhrDataPoints)
        val axis = GraphAxis().apply {
            minValue = settings.minValue
            maxValue = settings.maxValue
            labelY = graphView.viewHeight
            topPixel = graphView.viewHeight - graphView.labelMarginX
            bottomPixel = graphView.bpmMargin
            val intervalWidth = settings.minuteInterval * graphView.pixelsPerSample
            // Example: 3600 samples / 60 gives 60 labels. With a screen of 10 intervals,
            // screenLabels is 9, so width = max(61, 9) intervals. The axis is at least as wide as
            // the data plus one interval, or nearly a screen when the data is short.
            val dataLabels = Math.round((graphView.primaryData?.size ?: 0).toFloat() / settings.minuteInterval)
            val screenLabels = floor((graphView.screenWidth / intervalWidth).toDouble()).toInt() - 1
            width = ceil(maxOf(dataLabels + 1, screenLabels) * intervalWidth).toInt()
            axisHeight = topEdge() - bottomEdge()
            valueRange = (maxValue - minValue).toFloat()
        }
        graphView.axis = axis
        // Post to the graph's main thread handler
        val mainHandler = graphView.mainHandler!!
        // invalidate is posted to the view's handler rather than called from this coroutine.
        mainHandler.post { graphView.invalidate() }
        val width = graphView.graphWidth
        // The bitmap in renderGraphToPdf is sized from this width, so it must be set here.
        graphView.layoutParams.width = width
        graphView.requestLayout()
        // Synchronize graph container
        graphContainer.layoutParams.width = graphView.layoutParams.width
        return graphContainer
    }

    /**
     * Function to add a row into a Table.
     * Table is a standard structure in iText 7 library.
     *
     * @param table that PDF document's table.
     * @param rtl Flag to indicate if the text is right-to-left.
     * @param label First column content.
     * @param value Second column content.
     * @param color Optional color for the text value.
     */
    private fun addRow(table: Table, rtl: Boolean, label: String, value: String, color: DeviceRgb? = null) {
        // In RTL the pair is swapped so the label lands in the right-aligned column and the value
        // in the left one, mirroring the row.
        val leftText = if (rtl) value else label
        val rightText = if (rtl) label else value
        val alignment = createCell(1, leftText, TextAlignment.LEFT)
        val value = createCell(1, rightText, TextAlignment.RIGHT)
        if (color != null) {
            alignment.setFontColor(color)
            value.setFontColor(color)
        }
        table.addCell(alignment)
        table.addCell(value)
    }

    /**
     * Creates a borderless, unpadded cell holding the text.
     *
     * @param columns Number of columns the cell spans.
     * @param text Content for the cell.
     * @param alignment Text alignment for the cell content.
     */
    private fun createCell(columns: Int, text: String, alignment: TextAlignment): Cell {
        // Cell(1, columns) spans one row and the given number of columns. The section titles pass
        // 2 so they span both columns.
        val cell = Cell(1,columns).add(Paragraph(text))
        cell.setPadding(0f)
        cell.setTextAlignment(alignment)
        cell.setBorder(Border.NO_BORDER)
        return cell
    }

    /**
     * Wraps a table in a borderless cell so two tables can be placed side by side.
     */
    private fun wrapInCell(table: Table): Cell {
        return  Cell().setBorder(Border.NO_BORDER).add(table)
    }

    /**
     * Formats a duration in seconds as mm:ss.
     */
    fun formatDuration(durationInSeconds: Int): String {
        // Example: 125 s gives "02:05". Minutes are not capped, so 6000 s gives "100:00".
        val minutes = durationInSeconds / 60
        val seconds = durationInSeconds - minutes * 60
        return "${minutesFormatter.format(minutes)}:${minutesFormatter.format(seconds)}"
    }

    /**
     * Returns the string resource, trimmed when its first character is right-to-left.
     */
    fun getLocalizedString(resourceId: Int): String {
        val raw = context.getString(resourceId)
        // Directionality 1 and 2 are Character.DIRECTIONALITY_RIGHT_TO_LEFT and
        // DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC. An empty resource string makes raw[0] throw.
        val direction = Character.getDirectionality(raw[0]).toInt()
        return if (direction != 1 && direction != 2) raw else raw.trim()
    }

    /**
     * Computes the average FHR and MHR of the readings of quality 5.
     *
     * @param measurementId measurement key ID
     * @return average FHR and average MHR, 0 when there are no such readings
     */
    suspend fun computeAverages(measurementId: Int): Pair<Int, Int> {
        val signals = service.getPacketSignals(measurementId)
        val fhrValues = mutableListOf<Int>()
        val mhrValues = mutableListOf<Int>()

        for (reading in signals.fhrReadings)
            if (reading.quality == 5)
                fhrValues += reading.value

        for (reading in signals.mhrReadings)
            if (reading.quality == 5)
                mhrValues += reading.value

        // Integer division truncates: readings 140 and 141 average to 140. With no quality-5
        // readings the average is 0.
        val avgFhr = if (fhrValues.isNotEmpty())
            fhrValues.sum() / fhrValues.size else 0

        val avgMhr = if (mhrValues.isNotEmpty())
            mhrValues.sum() / mhrValues.size else 0
        return avgFhr to avgMhr
    }

    /**
     * Creates the file the PDF will be saved to and records the export for the measurement.
     *
     * @param measurementId The unique key ID of the measurement
     */
    suspend fun createPdfFile(measurementId: Int): File {
        val start = service.getTimeStart(measurementId).a()
        // The folder is named after the start time, so two measurements with the same start write
        // the same file.
        val filePath = "/$start/MeasurementReport.pdf"
        val file = File(context.filesDir, filePath)
        file.parentFile?.mkdirs() // create if it does not exist
        val path = file.path
        // The export record is stored here, before renderGraphToPdf writes any content into the
        // file.
        service.addExportRecord(measurementId, ExportFormat.PDF, path)
        return file
    }

    companion object {
        /** The private steps under the static names the decompiled continuations re-enter. */
        @JvmStatic
        suspend fun computeAverages(owner: ReportGenerator, measurementId: Int) = owner.computeAverages(measurementId)

        @JvmStatic
        suspend fun fillMeasurementSection(owner: ReportGenerator, measurementId: Int, document: Document, avgFHR: Int, avgMHR: Int) =
            owner.fillMeasurementSection(measurementId, document, avgFHR, avgMHR)
    }
}
