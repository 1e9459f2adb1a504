/*
 * Converts between an HrSummaryFull and a JSON object with the keys "hmserverData", "clientDevice"
 * and "heraBeatDevice", passing each value to the Moshi adapter for its own type. fromJson walks
 * the object once, stores each recognised member in a nullable local and skips unknown keys, then
 * checks that all three were seen before building the result. toJson writes the same three keys in
 * a fixed order. The key "hmserverData" holds the value of the summary property.
 */
package com.melmerex.mobile.measurement_manager.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class HrSummaryFullJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HrSummaryFull>() {
    /**
     * selectName returns a position in this list, so "hmserverData" is 0, "clientDevice" 1 and
     * "heraBeatDevice" 2, which match the when branches below.
     */
    private val options: Options = Options.of("hmserverData", "clientDevice", "heraBeatDevice")

    private val summaryAdapter: JsonAdapter<HrSummary> = moshi.adapter(HrSummary::class.java, emptySet(), "summary")
    private val clientDeviceAdapter: JsonAdapter<ClientDevice> = moshi.adapter(ClientDevice::class.java, emptySet(), "clientDevice")
    private val herabeatDeviceAdapter: JsonAdapter<HerabeatDevice> = moshi.adapter(HerabeatDevice::class.java, emptySet(), "herabeatDevice")

    override fun fromJson(reader: JsonReader): HrSummaryFull {
        var summary: HrSummary? = null
        var clientDevice: ClientDevice? = null
        var herabeatDevice: HerabeatDevice? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one. When a name does
            // not match, selectName returns -1 and leaves the name unconsumed, which is why that
            // branch calls skipName before skipValue.
            when (reader.selectName(options)) {
                0 -> {
                    summary = summaryAdapter.fromJson(reader) ?: throw unexpectedNull("summary", "hmserverData", reader)
                }
                1 -> {
                    clientDevice = clientDeviceAdapter.fromJson(reader) ?: throw unexpectedNull("clientDevice", "clientDevice", reader)
                }
                2 -> {
                    herabeatDevice = herabeatDeviceAdapter.fromJson(reader) ?: throw unexpectedNull("herabeatDevice", "heraBeatDevice", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The presence checks run only after endObject. Input such as
        // {"hmserverData":{...},"clientDevice":{...}} is therefore read completely and then fails
        // with missingProperty for herabeatDevice.
        return HrSummaryFull(
            summary = summary ?: throw missingProperty("summary", "hmserverData", reader),
            clientDevice = clientDevice ?: throw missingProperty("clientDevice", "clientDevice", reader),
            herabeatDevice = herabeatDevice ?: throw missingProperty("herabeatDevice", "heraBeatDevice", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: HrSummaryFull?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("hmserverData")
        summaryAdapter.toJson(writer, value.summary)

        writer.name("clientDevice")
        clientDeviceAdapter.toJson(writer, value.clientDevice)

        writer.name("heraBeatDevice")
        herabeatDeviceAdapter.toJson(writer, value.herabeatDevice)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(HrSummaryFull)"
    }
}
