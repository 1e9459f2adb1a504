/*
 * Reads and writes HerabeatDevice as a JSON object for Moshi, following the same pattern as the
 * other adapters in this package: keys are matched by their index in options, values are held in
 * nullable locals, and the object is built after endObject. Only id is optional; firmware and
 * serialNumber throw a JsonDataException when null or absent, and unknown keys are skipped.
 */
package com.melmerex.mobile.measurement_manager.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class HerabeatDeviceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HerabeatDevice>() {
    private val options: Options =
        Options.of(
            "id",
            "firmware",
            "serialNumber",
        )

    /**
     * Differs from stringAdapter only in its nullable type, so a null id is accepted rather than
     * rejected; both ask Moshi for the same String type.
     */
    private val idAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "firmware",
        )

    override fun fromJson(reader: JsonReader): HerabeatDevice {
        reader.beginObject()
        var id: String? = null
        var firmware: String? = null
        var serialNumber: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // No null check here: a JSON null and a missing id key both leave id null.
                0 -> id = idAdapter.fromJson(reader)

                1 ->
                    firmware =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "firmware",
                                "firmware",
                                reader,
                            )

                2 ->
                    serialNumber =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "serialNumber",
                                "serialNumber",
                                reader,
                            )
            }
        }
        reader.endObject()
        // id needs no missingProperty check because null is a valid value for it.
        return HerabeatDevice(
            id = id,
            firmware = firmware ?: throw Util.missingProperty("firmware", "firmware", reader),
            serialNumber = serialNumber ?: throw Util.missingProperty("serialNumber", "serialNumber", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: HerabeatDevice?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("firmware")
        stringAdapter.toJson(writer, value.firmware)
        writer.name("serialNumber")
        stringAdapter.toJson(writer, value.serialNumber)
        writer.endObject()
    }

    /**
     * 36 is the exact result length: 21 for the prefix, 14 for HerabeatDevice and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String =
        buildString(36) {
            append("GeneratedJsonAdapter(").append("HerabeatDevice").append(")")
        }
}
