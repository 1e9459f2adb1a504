/*
 * Moshi-serialized request that bundles a device record, a client device record and a Long
 * connectionTime; all three are required.
 */
package com.melmerex.mobile.hm_api.data.user.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceRequest(
  @Json(name = "heraBeatDevice")
  val herabeatDevice: HerabeatDeviceRequest,
  @Json(name = "clientDevice")
  val clientDevice: ClientDeviceRequest,
  @Json(name = "connectionTime")
  val connectionTime: Long,
)
