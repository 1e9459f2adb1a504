/*
 * Maps an HrSummary to and from a JSON object with the keys "data", "params", "pdfUri" and
 * "csvRawDataPath", passing the list, the params and the strings to Moshi adapters. Only "data" is
 * required: if it is absent, or its adapter returns null, an exception is thrown. The other three
 * properties stay null when their keys are absent. The JSON key "pdfUri" fills pdfPath and
 * "csvRawDataPath" fills csvPath.
 */
package com.melmerex.mobile.measurement_manager.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class HrSummaryJsonAdapter (
        moshi: Moshi
): JsonAdapter<HrSummary>(){
    private val options = JsonReader.Options.of("data", "params", "pdfUri", "csvRawDataPath")

    private val listAdapter = moshi.adapter<List<HrData>>(Types.newParameterizedType(List::class.java, HrData::class.java), emptySet(), "data")
    private val paramsAdapter: JsonAdapter<MeasurementParams?> = moshi.adapter(MeasurementParams::class.java, emptySet(), "params")
    /**
     * Both path keys, "pdfUri" and "csvRawDataPath", share this one String adapter.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "pdfPath")

    override fun fromJson(reader: JsonReader): HrSummary {
        var data: List<HrData>? = null
        var params: MeasurementParams? = null
        var pdfPath: String? = null
        var csvRawDataPath: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // The index follows options: 0 is "data", 1 "params", 2 "pdfUri", 3 "csvRawDataPath",
            // and -1 is any other key. If a key is repeated, the last value read is kept.
            when (reader.selectName(options)) {
                0 -> {
                    data = listAdapter.fromJson(reader)
                    if (data == null) {
                        throw unexpectedNull("data_", "data", reader)
                    }
                }
                1 -> params = paramsAdapter.fromJson(reader)
                2 -> pdfPath = stringAdapter.fromJson(reader)
                3 -> csvRawDataPath = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Input such as {"params":{...}} ends the loop without data and fails here with
        // missingProperty, after the whole object has been consumed.
        return HrSummary(
            data = data ?: throw missingProperty("data_", "data", reader),
            params = params,
            pdfPath = pdfPath,
            csvPath = csvRawDataPath
        )
    }

    override fun toJson(writer: JsonWriter, value: HrSummary?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The four keys are written in the same order as in options, and all four are written
        // every time.
        writer.beginObject()
        writer.name("data")
        listAdapter.toJson(writer, value.data)

        writer.name("params")
        paramsAdapter.toJson(writer, value.params)

        writer.name("pdfUri")
        stringAdapter.toJson(writer, value.pdfPath)

        writer.name("csvRawDataPath")
        stringAdapter.toJson(writer, value.csvPath)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(HrSummary)"
    }

}
