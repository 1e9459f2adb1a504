/*
 * Reads and writes a MeasurementParams as a flat JSON object with 22 members, all required and
 * none nullable. fromJson keeps one nullable local per property and fills it when selectName
 * matches a key. If an adapter returns null for a key, unexpectedNull is thrown at once. After the
 * object closes, any local that is still null means its key never appeared, and missingProperty is
 * thrown. Four shared adapters, for String, Int, Boolean and Long, parse the values. toJson writes
 * the keys in the same order as the options list.
 */
package com.melmerex.mobile.measurement_manager.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MeasurementParamsJsonAdapter (
        moshi: Moshi
): JsonAdapter<MeasurementParams>(){
    /**
     * These positions are the indices selectName returns: "OS" is 0, "duration" 6, "isDemoMode" 9,
     * "startTime" 16 and "uuidFull" 21. Reordering this list means renumbering every when branch.
     */
    private val options = JsonReader.Options.of("OS", "Phone", "appVersion", "detectedCountry", "deviceFirmware",
            "deviceSN", "duration", "fhrAvg", "mhrAvg", "isDemoMode", "longestFHR", "patientId", "pregnancyWeek",
            "recordedFHR", "searchDuration", "segmentsFHR", "startTime", "endTime", "startTimeLocalString",
            "userGuid", "uuid", "uuidFull")

    /**
     * Shared by all eleven String properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "deviceVersion")
    /**
     * Integer.TYPE asks Moshi for the primitive int adapter, which the eight Int properties use.
     * It reads with nextInt, so 2147483648 or 12.5 fails with a JsonDataException instead of being
     * truncated.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Integer.TYPE, emptySet(), "duration")
    /**
     * Boolean::class.java is the primitive boolean class in Kotlin. isDemoMode is the only member
     * read through this adapter.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isDemoMode")
    /**
     * Reads "startTime" and "endTime", whose values can exceed the Int range.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "startTime")

    /**
     * The order of keys in the input does not matter. Each branch only assigns its own local, and
     * the check that every key is present waits until the object is closed.
     */
    override fun fromJson(reader: JsonReader): MeasurementParams {
        // Every local starts as null, which marks "key not seen yet" for the checks made when the
        // result is built.
        var deviceVersion: String? = null
        var deviceModel: String? = null
        var appVersion: String? = null
        var detectedCountry: String? = null
        var herabeatFirmware: String? = null
        var herabeatSerial: String? = null
        var duration: Int? = null
        var fhrAvg: Int? = null
        var mhrAvg: Int? = null
        var isDemoMode: Boolean? = null
        var longestFhr: Int? = null
        var patientId: String? = null
        var pregnancyWeek: Int? = null
        var recordedFhr: Int? = null
        var searchDuration: Int? = null
        var segmentsFhr: Int? = null
        var startTime: Long? = null
        var endTime: Long? = null
        var startTimeString: String? = null
        var userId: String? = null
        var measurementId: String? = null
        var measurementIdFull: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice keeps its last value: {"duration":10,"duration":20} leaves
            // duration at 20.
            when (reader.selectName(options)) {
                0 -> {
                    deviceVersion = stringAdapter.fromJson(reader)
                    if (deviceVersion == null) {
                        // unexpectedNull builds a JsonDataException that names the Kotlin
                        // property, the JSON key and the reader's current path. It is thrown as
                        // soon as the value is read, before the rest of the object is consumed.
                        throw unexpectedNull("deviceVersion", "OS", reader)
                    }
                }
                1 -> {
                    deviceModel = stringAdapter.fromJson(reader)
                    if (deviceModel == null) {
                        throw unexpectedNull("deviceModel", "Phone", reader)
                    }
                }
                2 -> {
                    appVersion = stringAdapter.fromJson(reader)
                    if (appVersion == null) {
                        throw unexpectedNull("appVersion", "appVersion", reader)
                    }
                }
                3 -> {
                    detectedCountry = stringAdapter.fromJson(reader)
                    if (detectedCountry == null) {
                        throw unexpectedNull("detectedCountry", "detectedCountry", reader)
                    }
                }
                4 -> {
                    // Index 4: the key "deviceFirmware" fills herabeatFirmware, and at index 5 the
                    // key "deviceSN" fills herabeatSerial.
                    herabeatFirmware = stringAdapter.fromJson(reader)
                    if (herabeatFirmware == null) {
                        throw unexpectedNull("herabeatFirmware", "deviceFirmware", reader)
                    }
                }
                5 -> {
                    herabeatSerial = stringAdapter.fromJson(reader)
                    if (herabeatSerial == null) {
                        throw unexpectedNull("herabeatSerial", "deviceSN", reader)
                    }
                }
                6 -> {
                    // Index 6 is the first Int branch. Indices 6 to 8, 10 and 12 to 15 all go
                    // through intAdapter.
                    duration = intAdapter.fromJson(reader)
                    if (duration == null) {
                        throw unexpectedNull("duration", "duration", reader)
                    }
                }
                7 -> {
                    fhrAvg = intAdapter.fromJson(reader)
                    if (fhrAvg == null) {
                        throw unexpectedNull("fhrAvg", "fhrAvg", reader)
                    }
                }
                8 -> {
                    mhrAvg = intAdapter.fromJson(reader)
                    if (mhrAvg == null) {
                        throw unexpectedNull("mhrAvg", "mhrAvg", reader)
                    }
                }
                9 -> {
                    isDemoMode = booleanAdapter.fromJson(reader)
                    if (isDemoMode == null) {
                        throw unexpectedNull("isDemoMode", "isDemoMode", reader)
                    }
                }
                10 -> {
                    longestFhr = intAdapter.fromJson(reader)
                    if (longestFhr == null) {
                        throw unexpectedNull("longestFhr", "longestFHR", reader)
                    }
                }
                11 -> {
                    patientId = stringAdapter.fromJson(reader)
                    if (patientId == null) {
                        throw unexpectedNull("patientId", "patientId", reader)
                    }
                }
                12 -> {
                    pregnancyWeek = intAdapter.fromJson(reader)
                    if (pregnancyWeek == null) {
                        throw unexpectedNull("pregnancyWeek", "pregnancyWeek", reader)
                    }
                }
                13 -> {
                    recordedFhr = intAdapter.fromJson(reader)
                    if (recordedFhr == null) {
                        throw unexpectedNull("recordedFhr", "recordedFHR", reader)
                    }
                }
                14 -> {
                    searchDuration = intAdapter.fromJson(reader)
                    if (searchDuration == null) {
                        throw unexpectedNull("searchDuration", "searchDuration", reader)
                    }
                }
                15 -> {
                    segmentsFhr = intAdapter.fromJson(reader)
                    if (segmentsFhr == null) {
                        throw unexpectedNull("segmentsFhr", "segmentsFHR", reader)
                    }
                }
                16 -> {
                    // Indices 16 and 17 go through longAdapter, so a value such as 5000000000,
                    // which is beyond the Int range, is kept whole.
                    startTime = longAdapter.fromJson(reader)
                    if (startTime == null) {
                        throw unexpectedNull("startTime", "startTime", reader)
                    }
                }
                17 -> {
                    endTime = longAdapter.fromJson(reader)
                    if (endTime == null) {
                        throw unexpectedNull("endTime", "endTime", reader)
                    }
                }
                18 -> {
                    // Index 18 reads "startTimeLocalString" into startTimeString as plain text. No
                    // check against startTime is made here.
                    startTimeString = stringAdapter.fromJson(reader)
                    if (startTimeString == null) {
                        throw unexpectedNull("startTimeString", "startTimeLocalString", reader)
                    }
                }
                19 -> {
                    // Indices 19 to 21 map "userGuid", "uuid" and "uuidFull" to userId,
                    // measurementId and measurementIdFull.
                    userId = stringAdapter.fromJson(reader)
                    if (userId == null) {
                        throw unexpectedNull("userId", "userGuid", reader)
                    }
                }
                20 -> {
                    measurementId = stringAdapter.fromJson(reader)
                    if (measurementId == null) {
                        throw unexpectedNull("measurementId", "uuid", reader)
                    }
                }
                21 -> {
                    measurementIdFull = stringAdapter.fromJson(reader)
                    if (measurementIdFull == null) {
                        throw unexpectedNull("measurementIdFull", "uuidFull", reader)
                    }
                }
                -1 -> {
                    // -1 means the name is not in options. selectName leaves that name unconsumed,
                    // so skipName drops the name and skipValue drops its value, including any
                    // nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each "?: throw" here catches a key that never appeared. For example, an object without
        // "uuidFull" gets through the loop and fails here with
        // missingProperty("measurementIdFull", "uuidFull", reader). The arguments are evaluated in
        // order, so only the first absent property is reported.
        return MeasurementParams(
                deviceVersion = deviceVersion ?: throw missingProperty("deviceVersion", "OS", reader),
                deviceModel = deviceModel ?: throw missingProperty("deviceModel", "Phone", reader),
                appVersion = appVersion ?: throw missingProperty("appVersion", "appVersion", reader),
                detectedCountry = detectedCountry ?: throw missingProperty("detectedCountry", "detectedCountry", reader),
                herabeatFirmware = herabeatFirmware ?: throw missingProperty("herabeatFirmware", "deviceFirmware", reader),
                herabeatSerial = herabeatSerial ?: throw missingProperty("herabeatSerial", "deviceSN", reader),
                duration = duration ?: throw missingProperty("duration", "duration", reader),
                fhrAvg = fhrAvg ?: throw missingProperty("fhrAvg", "fhrAvg", reader),
                mhrAvg = mhrAvg ?: throw missingProperty("mhrAvg", "mhrAvg", reader),
                isDemoMode = isDemoMode ?: throw missingProperty("isDemoMode", "isDemoMode", reader),
                longestFhr = longestFhr ?: throw missingProperty("longestFhr", "longestFHR", reader),
                patientId = patientId ?: throw missingProperty("patientId", "patientId", reader),
                pregnancyWeek = pregnancyWeek ?: throw missingProperty("pregnancyWeek", "pregnancyWeek", reader),
                recordedFhr = recordedFhr ?: throw missingProperty("recordedFhr", "recordedFHR", reader),
                searchDuration = searchDuration ?: throw missingProperty("searchDuration", "searchDuration", reader),
                segmentsFhr = segmentsFhr ?: throw missingProperty("segmentsFhr", "segmentsFHR", reader),
                startTime = startTime ?: throw missingProperty("startTime", "startTime", reader),
                endTime = endTime ?: throw missingProperty("endTime", "endTime", reader),
                startTimeString = startTimeString ?: throw missingProperty("startTimeString", "startTimeLocalString", reader),
                userId = userId ?: throw missingProperty("userId", "userGuid", reader),
                measurementId = measurementId ?: throw missingProperty("measurementId", "uuid", reader),
                measurementIdFull = measurementIdFull ?: throw missingProperty("measurementIdFull", "uuidFull", reader)
        )
    }

    /**
     * A null value is refused with a NullPointerException. Callers that need to write nulls wrap
     * this adapter with nullSafe(), which deals with null before this method runs.
     */
    override fun toJson(writer: JsonWriter, value: MeasurementParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as in options, and fromJson accepts them back without
        // relying on that order.
        writer.beginObject()
        // The JSON key "OS" holds deviceVersion, and "Phone" holds deviceModel.
        writer.name("OS")
        stringAdapter.toJson(writer, value.deviceVersion)

        writer.name("Phone")
        stringAdapter.toJson(writer, value.deviceModel)

        writer.name("appVersion")
        stringAdapter.toJson(writer, value.appVersion)

        writer.name("detectedCountry")
        stringAdapter.toJson(writer, value.detectedCountry)

        writer.name("deviceFirmware")
        stringAdapter.toJson(writer, value.herabeatFirmware)

        writer.name("deviceSN")
        stringAdapter.toJson(writer, value.herabeatSerial)

        writer.name("duration")
        intAdapter.toJson(writer, value.duration)

        writer.name("fhrAvg")
        intAdapter.toJson(writer, value.fhrAvg)

        writer.name("mhrAvg")
        intAdapter.toJson(writer, value.mhrAvg)

        writer.name("isDemoMode")
        booleanAdapter.toJson(writer, value.isDemoMode)

        writer.name("longestFHR")
        intAdapter.toJson(writer, value.longestFhr)

        writer.name("patientId")
        stringAdapter.toJson(writer, value.patientId)

        writer.name("pregnancyWeek")
        intAdapter.toJson(writer, value.pregnancyWeek)

        writer.name("recordedFHR")
        intAdapter.toJson(writer, value.recordedFhr)

        writer.name("searchDuration")
        intAdapter.toJson(writer, value.searchDuration)

        writer.name("segmentsFHR")
        intAdapter.toJson(writer, value.segmentsFhr)

        writer.name("startTime")
        longAdapter.toJson(writer, value.startTime)

        writer.name("endTime")
        longAdapter.toJson(writer, value.endTime)

        writer.name("startTimeLocalString")
        stringAdapter.toJson(writer, value.startTimeString)

        writer.name("userGuid")
        stringAdapter.toJson(writer, value.userId)

        writer.name("uuid")
        stringAdapter.toJson(writer, value.measurementId)

        writer.name("uuidFull")
        stringAdapter.toJson(writer, value.measurementIdFull)

        writer.endObject()
    }

    /**
     * Returns a fixed label that names this adapter when it is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(MeasurementParams)"
    }

}
