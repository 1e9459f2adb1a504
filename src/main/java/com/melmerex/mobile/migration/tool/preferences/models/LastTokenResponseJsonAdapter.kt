/*
 * Converts LastTokenResponse to and from a JSON object with keys access_token, id_token and
 * refresh_token. fromJson walks the object once, matching keys against options by position, keeps
 * each string in a nullable local and skips any other key. After endObject it builds the response,
 * so all three keys must appear with non-null strings. toJson writes all three keys in the same
 * order, and one String adapter from the constructor's Moshi instance serves every field.
 */
package com.melmerex.mobile.migration.tool.preferences.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LastTokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LastTokenResponse>() {

    override fun fromJson(reader: JsonReader): LastTokenResponse {
        var accessToken: String? = null
        var idToken: String? = null
        var refreshToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0, 1 or 2 is the key's position in options; -1 means an unlisted key, which
            // selectName leaves unconsumed, so the name must be skipped before its value.
            when (reader.selectName(options)) {
                // A duplicate key overwrites the earlier value, so the last occurrence wins.
                0 -> accessToken =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken", "access_token", reader)
                1 -> idToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idToken", "id_token",
                    reader)
                2 -> refreshToken =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refresh_token", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example {"access_token":"x","id_token":"y"} reaches here with refreshToken still
        // null and throws missingProperty for refreshToken.
        return LastTokenResponse(
            accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
            idToken = idToken ?: throw Util.missingProperty("idToken", "id_token", reader),
            refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LastTokenResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("id_token")
        stringAdapter.toJson(writer, value.idToken)
        writer.name("refresh_token")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("LastTokenResponse").append(')')
    }

    /**
     * The position of each name here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("access_token", "id_token", "refresh_token")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "accessToken")
}
