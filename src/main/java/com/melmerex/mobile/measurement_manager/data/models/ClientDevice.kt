/*
 * Holds the client device description exchanged as JSON; each @Json name gives the key, so
 * androidVersion travels under "version", and ClientDeviceJsonAdapter reads and writes it.
 */
package com.melmerex.mobile.measurement_manager.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ClientDevice(
    @Json(name = "appVersion")
    val appVersion: String,
    @Json(name = "model")
    val model: String,
    @Json(name = "msFromUTC")
    val msFromUTC: Int,
    @Json(name = "platform")
    val platform: Int,
    @Json(name = "uuid")
    val uuid: String,
    @Json(name = "version")
    val androidVersion: String,
)
