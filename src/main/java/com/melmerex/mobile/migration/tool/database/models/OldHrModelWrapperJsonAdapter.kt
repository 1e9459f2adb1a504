/*
 * Converts OldHrModelWrapper to and from a JSON object whose single key a holds an array of
 * OldHrModel objects. fromJson skips any other key and requires a to be present and non-null, then
 * builds the wrapper after endObject. Each array element is parsed by the adapter Moshi resolves
 * for OldHrModel through the list adapter, so element errors surface from there.
 */
package com.melmerex.mobile.migration.tool.database.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OldHrModelWrapperJsonAdapter(moshi: Moshi) : JsonAdapter<OldHrModelWrapper>() {

    override fun fromJson(reader: JsonReader): OldHrModelWrapper {
        var models: List<OldHrModel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array yields an empty list and passes; only {"a":null} throws
                // unexpectedNull here, and {} throws missingProperty below.
                0 -> models = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("models", "a", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OldHrModelWrapper(
            models = models ?: throw Util.missingProperty("models", "a", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OldHrModelWrapper?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("a")
        listAdapter.toJson(writer, value.models)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("OldHrModelWrapper").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("a")
    /**
     * Types.newParameterizedType keeps the element type, so each array item is read as an
     * OldHrModel rather than a generic map.
     */
    private val listAdapter: JsonAdapter<List<OldHrModel>> =
        moshi.adapter<List<OldHrModel>>(Types.newParameterizedType(List::class.java,
            OldHrModel::class.java), emptySet(), "models")
}
