/*
 * Moshi-serialized device record whose id may be null, with a required String firmware and
 * serialNumber.
 */
package com.melmerex.mobile.hm_api.data.user.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HerabeatDeviceRequest(
  @Json(name = "id") val id: String?,
  @Json(name = "firmware") val firmware: String,
  @Json(name = "serialNumber") val serialNumber: String
)
