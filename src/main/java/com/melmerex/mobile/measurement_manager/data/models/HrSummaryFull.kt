/*
 * Bundles an HrSummary, keyed hmserverData, with a ClientDevice and a HerabeatDevice, all three
 * declared non-null.
 */
package com.melmerex.mobile.measurement_manager.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HrSummaryFull(
    @Json(name = "hmserverData")
    val summary: HrSummary,
    @Json(name = "clientDevice")
    val clientDevice: ClientDevice,
    @Json(name = "heraBeatDevice")
    val herabeatDevice: HerabeatDevice,
)
