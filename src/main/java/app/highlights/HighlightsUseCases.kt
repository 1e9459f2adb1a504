package app.highlights

import app.analytics.AttributionTracker
import app.analytics.ConversionTracker
import app.analytics.EventTracker
import app.measurement2.MeasurementCounts
import app.measurement2.MeasurementInfo
import app.measurement2.MeasurementLists

/** The highlight figures of a measurement (the measurement manager's summary). */
suspend operator fun ConversionTracker.invoke(measurementId: Int): MeasurementCounts =
    measurementManager.loadSummary(measurementId)

/** The FHR and MHR readings of a measurement. */
suspend operator fun AttributionTracker.invoke(measurementId: Int): MeasurementLists =
    measurementManager.loadResults(measurementId)

/** The pregnancy week and times of a measurement. */
suspend operator fun EventTracker.invoke(measurementId: Int): MeasurementInfo =
    measurementManager.buildReport(measurementId)
