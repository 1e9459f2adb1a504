/*
 * Converts OldAuthTokensPreferences to and from a JSON object holding one nested token object
 * under mLastTokenResponse. fromJson hands that nested object to the adapter Moshi resolves for
 * LastTokenResponse, so errors about missing or null tokens come from there, while unknown outer
 * keys are skipped. The outer key must be present and non-null, which is checked after endObject.
 * toJson writes the single key and delegates the nested object the same way.
 */
package com.melmerex.mobile.migration.tool.preferences.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OldAuthTokensPreferencesJsonAdapter(moshi: Moshi) : JsonAdapter<OldAuthTokensPreferences>() {

    override fun fromJson(reader: JsonReader): OldAuthTokensPreferences {
        var lastTokenResponse: LastTokenResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For example {"mLastTokenResponse":null} fails here with unexpectedNull, whereas
                // {} fails below with missingProperty.
                0 -> lastTokenResponse = lastTokenResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "lastTokenResponse", "mLastTokenResponse", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OldAuthTokensPreferences(
            lastTokenResponse = lastTokenResponse ?: throw Util.missingProperty("lastTokenResponse",
                "mLastTokenResponse", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OldAuthTokensPreferences?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mLastTokenResponse")
        lastTokenResponseAdapter.toJson(writer, value.lastTokenResponse)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("OldAuthTokensPreferences").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("mLastTokenResponse")
    /**
     * Resolved once when this adapter is constructed and reused for every read and write.
     */
    private val lastTokenResponseAdapter: JsonAdapter<LastTokenResponse> =
        moshi.adapter<LastTokenResponse>(LastTokenResponse::class.java,
            emptySet(), "lastTokenResponse")
}
