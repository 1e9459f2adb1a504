/*
 * Holds one reading of quality, timestamp and value, with Moshi mapping each to an m-prefixed JSON
 * key.
 */
package com.melmerex.mobile.migration.tool.database.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OldHrModel(
    @Json(name = "mQuality") val quality: Int,
    @Json(name = "mTimestamp") val timestamp: Long,
    @Json(name = "mValue") val hrValue: Int
)
