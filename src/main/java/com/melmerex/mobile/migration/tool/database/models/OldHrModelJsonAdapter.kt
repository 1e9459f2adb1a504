/*
 * Converts OldHrModel to and from a JSON object with keys mQuality, mTimestamp and mValue.
 * fromJson reads the keys in any order, keeps each value in a nullable local, and builds the model
 * only after the whole object is read, so every key must appear. toJson writes the three keys in a
 * fixed order. The Int and Long adapters come from the Moshi instance passed to the constructor
 * and serve both directions.
 */
package com.melmerex.mobile.migration.tool.database.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OldHrModelJsonAdapter(moshi: Moshi) : JsonAdapter<OldHrModel>() {

    override fun fromJson(reader: JsonReader): OldHrModel {
        var quality: Int? = null
        var timestamp: Long? = null
        var hrValue: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 without consuming an unlisted key, so that branch must skip
            // the name before skipping its value; a repeated key simply overwrites the earlier
            // local.
            when (reader.selectName(options)) {
                // A JSON null on a present key fails here at once, while an absent key only fails
                // when the model is built.
                0 -> quality =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quality", "mQuality", reader)
                1 -> timestamp =
                    longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "mTimestamp", reader)
                2 -> hrValue =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hrValue", "mValue", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A local still null here means its key never appeared; for example
        // {"mQuality":1,"mValue":70} throws missingProperty for timestamp.
        return OldHrModel(
            quality = quality ?: throw Util.missingProperty("quality", "mQuality", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "mTimestamp", reader),
            hrValue = hrValue ?: throw Util.missingProperty("hrValue", "mValue", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OldHrModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mQuality")
        intAdapter.toJson(writer, value.quality)
        writer.name("mTimestamp")
        longAdapter.toJson(writer, value.timestamp)
        writer.name("mValue")
        intAdapter.toJson(writer, value.hrValue)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("OldHrModel").append(')')
    }

    /**
     * The position of each name here is the index that fromJson's when branches on, so reordering
     * it changes which field gets which value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mQuality", "mTimestamp", "mValue")
    /**
     * One primitive Int adapter serves both quality and hrValue.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        emptySet(), "quality")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType!!,
        emptySet(), "timestamp")
}
