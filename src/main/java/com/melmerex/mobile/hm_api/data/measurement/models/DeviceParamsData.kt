/*
 * Moshi-serialized pair of a client device record and a device record; the property herabeatDevice
 * maps to the JSON key "heraBeatDevice".
 */
package com.melmerex.mobile.hm_api.data.measurement.models

import com.melmerex.mobile.hm_api.data.user.models.ClientDeviceRequest
import com.melmerex.mobile.hm_api.data.user.models.HerabeatDeviceRequest
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceParamsData(
    @Json(name = "clientDevice") val clientDevice: ClientDeviceRequest,
    @Json(name = "heraBeatDevice") val herabeatDevice: HerabeatDeviceRequest
)
