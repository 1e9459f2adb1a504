/*
 * Wraps a list of OldHrModel readings stored under the JSON key a.
 */
package com.melmerex.mobile.migration.tool.database.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OldHrModelWrapper(
    @Json(name = "a") val models: List<OldHrModel>
)
