/*
 * Converts ClientDevice to and from a JSON object for Moshi, which finds this class by name
 * through the @JsonClass annotation on ClientDevice. fromJson keeps each recognised value in a
 * nullable local and builds the object only after the closing brace. toJson writes all six keys in
 * declaration order. Unknown keys are skipped, while a null value or an absent key for any
 * property throws a JsonDataException.
 */
package com.melmerex.mobile.measurement_manager.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class ClientDeviceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClientDevice>() {
    /**
     * Each key's position here is the number matched in fromJson's when branches, so reordering
     * keys means renumbering those branches.
     */
    private val options: Options =
        Options.of(
            "appVersion",
            "model",
            "msFromUTC",
            "platform",
            "uuid",
            "version",
        )

    /**
     * One String adapter serves all four String properties; the name passed is only that of the
     * first.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "appVersion",
        )

    /**
     * Serves both msFromUTC and platform; a value that is not an exact Int, such as 1.5, makes the
     * read fail.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "msFromUTC",
        )

    override fun fromJson(reader: JsonReader): ClientDevice {
        reader.beginObject()
        var appVersion: String? = null
        var model: String? = null
        var msFromUTC: Int? = null
        var platform: Int? = null
        var uuid: String? = null
        var androidVersion: String? = null

        while (reader.hasNext()) {
            // For an unknown key selectName returns -1 without consuming the name, so the name and
            // then its value are skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A repeated key overwrites the earlier value, so the last one wins; a JSON null
                // throws at once.
                0 ->
                    appVersion =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "appVersion",
                                "appVersion",
                                reader,
                            )

                1 ->
                    model =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("model", "model", reader)

                2 ->
                    msFromUTC =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("msFromUTC", "msFromUTC", reader)

                3 ->
                    platform =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("platform", "platform", reader)

                4 ->
                    uuid =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("uuid", "uuid", reader)

                5 ->
                    androidVersion =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("androidVersion", "version", reader)
            }
        }
        reader.endObject()
        // Absence can only be detected here, after endObject; each missing key throws, naming both
        // the property and the JSON key, such as androidVersion and version.
        return ClientDevice(
            appVersion = appVersion ?: throw Util.missingProperty("appVersion", "appVersion", reader),
            model = model ?: throw Util.missingProperty("model", "model", reader),
            msFromUTC = msFromUTC ?: throw Util.missingProperty("msFromUTC", "msFromUTC", reader),
            platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            androidVersion = androidVersion ?: throw Util.missingProperty("androidVersion", "version", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ClientDevice?,
    ) {
        // Only non-null values can be written; callers needing null must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appVersion")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("model")
        stringAdapter.toJson(writer, value.model)
        writer.name("msFromUTC")
        intAdapter.toJson(writer, value.msFromUTC)
        writer.name("platform")
        intAdapter.toJson(writer, value.platform)
        writer.name("uuid")
        stringAdapter.toJson(writer, value.uuid)
        writer.name("version")
        stringAdapter.toJson(writer, value.androidVersion)
        writer.endObject()
    }

    /**
     * The capacity 34 is the result's exact length: 21 characters of prefix, 12 for ClientDevice
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(34) {
            append("GeneratedJsonAdapter(").append("ClientDevice").append(")")
        }
}
