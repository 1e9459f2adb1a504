/*
 * Moshi-serialized client device record of four Strings and two Ints; the property androidVersion
 * is sent under the JSON key "version".
 */
package com.melmerex.mobile.hm_api.data.user.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ClientDeviceRequest(
  @Json(name = "appVersion") val appVersion: String,
  @Json(name = "model") val model: String,
  @Json(name = "msFromUTC") val msFromUTC: Int,
  @Json(name = "platform") val platform: Int,
  @Json(name = "uuid") val uuid: String,
  @Json(name = "version") val androidVersion: String
)
