/*
 * Holds the access, ID and refresh token strings read from a JSON object with snake_case keys.
 */
package com.melmerex.mobile.migration.tool.preferences.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LastTokenResponse(
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "id_token") val idToken: String,
    @Json(name = "refresh_token") val refreshToken: String
)
