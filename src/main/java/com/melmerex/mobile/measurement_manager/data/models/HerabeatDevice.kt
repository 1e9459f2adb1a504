/*
 * Holds a device's optional id and its required firmware and serialNumber strings for JSON
 * exchange through HerabeatDeviceJsonAdapter.
 */
package com.melmerex.mobile.measurement_manager.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HerabeatDevice(
    @Json(name = "id")
    val id: String?,
    @Json(name = "firmware")
    val firmware: String,
    @Json(name = "serialNumber")
    val serialNumber: String,
)
