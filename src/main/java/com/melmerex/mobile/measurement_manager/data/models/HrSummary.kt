/*
 * Groups a list of HrData with optional params and optional file locations; pdfPath travels under
 * pdfUri and csvPath under csvRawDataPath.
 */
package com.melmerex.mobile.measurement_manager.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HrSummary(
    @Json(name = "data")
    val data: List<HrData>,
    @Json(name = "params")
    val params: MeasurementParams?,
    @Json(name = "pdfUri")
    val pdfPath: String?,
    @Json(name = "csvRawDataPath")
    val csvPath: String?,
)
