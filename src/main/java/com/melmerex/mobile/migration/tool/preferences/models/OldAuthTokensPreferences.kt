/*
 * Wraps one required LastTokenResponse stored under the JSON key mLastTokenResponse.
 */
package com.melmerex.mobile.migration.tool.preferences.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OldAuthTokensPreferences(
    @Json(name = "mLastTokenResponse") val lastTokenResponse: LastTokenResponse
)
