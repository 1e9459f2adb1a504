/*
 * Moshi-serialized response holding a single required String id.
 */
package com.melmerex.mobile.hm_api.data.user.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConnectedDeviceResponse(
    @Json(name = "id") val id : String
)
