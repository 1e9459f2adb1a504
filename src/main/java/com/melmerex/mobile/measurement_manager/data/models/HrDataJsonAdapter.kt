/*
 * Converts HrData to and from a JSON object for Moshi using three shared value adapters:
 * floatAdapter for batteryLevel, longAdapter for timestamp and intAdapter for the other fifteen
 * properties. fromJson matches each key by its index in options, stores the value in a nullable
 * local and builds HrData only after endObject, so keys may arrive in any order. toJson writes all
 * seventeen keys in declaration order. Every property is required: unknown keys are skipped, but a
 * null value or an absent key throws a JsonDataException.
 */
package com.melmerex.mobile.measurement_manager.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class HrDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HrData>() {
    /**
     * The order of these seventeen keys fixes the branch numbers 0 to 16 in fromJson, e.g. mState
     * at position 14 lands in branch 14; adding a key means adding both an entry here and a
     * matching branch.
     */
    private val options: Options =
        Options.of(
            "mBatteryVal",
            "mConfidenceLevel",
            "mCrossTalk",
            "mFhrQuality",
            "mFhrValue",
            "mFmdCount",
            "mMhrQuality",
            "mMhrValue",
            "mMoveCount",
            "mMovement",
            "mNoiseCount",
            "mPpgRxGain",
            "mPpgTxGain",
            "mQuickSearch",
            "mState",
            "mUltraSoundGain",
            "timestamp",
        )

    /**
     * Moshi reads the number as a double and narrows it to Float, so a value like 87.5 survives
     * exactly while longer decimals are rounded.
     */
    private val floatAdapter: JsonAdapter<Float> =
        moshi.adapter(
            Float::class.java,
            emptySet(),
            "batteryLevel",
        )

    /**
     * One Int adapter is shared by fifteen properties; the name argument is only that of the
     * first. Values must be whole, so 140.0 is accepted as 140 but 140.5 throws.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "confidenceLevel",
        )

    /**
     * timestamp is the only Long, so values beyond the Int range, such as 5000000000, still read
     * correctly.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(
            Long::class.java,
            emptySet(),
            "timestamp",
        )

    override fun fromJson(reader: JsonReader): HrData {
        reader.beginObject()
        // A null local means the key has not been seen yet, since a JSON null never reaches these
        // variables without throwing first.
        var batteryLevel: Float? = null
        var confidenceLevel: Int? = null
        var crosstalk: Int? = null
        var fhrQuality: Int? = null
        var fhr: Int? = null
        var fmdCount: Int? = null
        var mhrQuality: Int? = null
        var mhr: Int? = null
        var moveCount: Int? = null
        var movement: Int? = null
        var noiseCount: Int? = null
        var ppgRxGain: Int? = null
        var ppgTxGain: Int? = null
        var quickSearch: Int? = null
        var state: Int? = null
        var ultrasoundGain: Int? = null
        var timestamp: Long? = null

        while (reader.hasNext()) {
            // An unknown key yields -1 and is not consumed by selectName, so its name and then its
            // whole value, nested objects or arrays included, are skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // Each branch overwrites its local, so a repeated key keeps its last value; a JSON
                // null throws at once, with the Kotlin name first and the JSON key second.
                0 ->
                    batteryLevel =
                        floatAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("batteryLevel", "mBatteryVal", reader)

                1 ->
                    confidenceLevel =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("confidenceLevel", "mConfidenceLevel", reader)

                2 ->
                    crosstalk =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("crosstalk", "mCrossTalk", reader)

                3 ->
                    fhrQuality =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("fhrQuality", "mFhrQuality", reader)

                4 ->
                    fhr =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("fhr", "mFhrValue", reader)

                5 ->
                    fmdCount =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("fmdCount", "mFmdCount", reader)

                6 ->
                    mhrQuality =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("mhrQuality", "mMhrQuality", reader)

                // Property and key names differ, so errors report mhr together with mMhrValue;
                // every branch except timestamp has such a pair.
                7 ->
                    mhr =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("mhr", "mMhrValue", reader)

                8 ->
                    moveCount =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("moveCount", "mMoveCount", reader)

                9 ->
                    movement =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("movement", "mMovement", reader)

                10 ->
                    noiseCount =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("noiseCount", "mNoiseCount", reader)

                11 ->
                    ppgRxGain =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("ppgRxGain", "mPpgRxGain", reader)

                12 ->
                    ppgTxGain =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("ppgTxGain", "mPpgTxGain", reader)

                13 ->
                    quickSearch =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("quickSearch", "mQuickSearch", reader)

                14 ->
                    state =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("state", "mState", reader)

                15 ->
                    ultrasoundGain =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("ultrasoundGain", "mUltraSoundGain", reader)

                16 ->
                    timestamp =
                        longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
            }
        }
        reader.endObject()
        // The first null local in argument order throws, so an object missing both mBatteryVal and
        // timestamp reports only mBatteryVal.
        return HrData(
            batteryLevel = batteryLevel ?: throw Util.missingProperty("batteryLevel", "mBatteryVal", reader),
            confidenceLevel =
                confidenceLevel ?: throw Util.missingProperty(
                    "confidenceLevel",
                    "mConfidenceLevel",
                    reader,
                ),
            crosstalk = crosstalk ?: throw Util.missingProperty("crosstalk", "mCrossTalk", reader),
            fhrQuality = fhrQuality ?: throw Util.missingProperty("fhrQuality", "mFhrQuality", reader),
            fhr = fhr ?: throw Util.missingProperty("fhr", "mFhrValue", reader),
            fmdCount = fmdCount ?: throw Util.missingProperty("fmdCount", "mFmdCount", reader),
            mhrQuality = mhrQuality ?: throw Util.missingProperty("mhrQuality", "mMhrQuality", reader),
            mhr = mhr ?: throw Util.missingProperty("mhr", "mMhrValue", reader),
            moveCount = moveCount ?: throw Util.missingProperty("moveCount", "mMoveCount", reader),
            movement = movement ?: throw Util.missingProperty("movement", "mMovement", reader),
            noiseCount = noiseCount ?: throw Util.missingProperty("noiseCount", "mNoiseCount", reader),
            ppgRxGain = ppgRxGain ?: throw Util.missingProperty("ppgRxGain", "mPpgRxGain", reader),
            ppgTxGain = ppgTxGain ?: throw Util.missingProperty("ppgTxGain", "mPpgTxGain", reader),
            quickSearch = quickSearch ?: throw Util.missingProperty("quickSearch", "mQuickSearch", reader),
            state = state ?: throw Util.missingProperty("state", "mState", reader),
            ultrasoundGain = ultrasoundGain ?: throw Util.missingProperty("ultrasoundGain", "mUltraSoundGain", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: HrData?,
    ) {
        // Writing a null HrData needs this adapter wrapped with nullSafe(); called directly, it
        // throws NullPointerException.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, so reading this output visits branches 0
        // to 16 in turn.
        writer.beginObject()
        writer.name("mBatteryVal")
        floatAdapter.toJson(writer, value.batteryLevel)
        writer.name("mConfidenceLevel")
        intAdapter.toJson(writer, value.confidenceLevel)
        writer.name("mCrossTalk")
        intAdapter.toJson(writer, value.crosstalk)
        writer.name("mFhrQuality")
        intAdapter.toJson(writer, value.fhrQuality)
        writer.name("mFhrValue")
        intAdapter.toJson(writer, value.fhr)
        writer.name("mFmdCount")
        intAdapter.toJson(writer, value.fmdCount)
        writer.name("mMhrQuality")
        intAdapter.toJson(writer, value.mhrQuality)
        writer.name("mMhrValue")
        intAdapter.toJson(writer, value.mhr)
        writer.name("mMoveCount")
        intAdapter.toJson(writer, value.moveCount)
        writer.name("mMovement")
        intAdapter.toJson(writer, value.movement)
        writer.name("mNoiseCount")
        intAdapter.toJson(writer, value.noiseCount)
        writer.name("mPpgRxGain")
        intAdapter.toJson(writer, value.ppgRxGain)
        writer.name("mPpgTxGain")
        intAdapter.toJson(writer, value.ppgTxGain)
        writer.name("mQuickSearch")
        intAdapter.toJson(writer, value.quickSearch)
        writer.name("mState")
        intAdapter.toJson(writer, value.state)
        writer.name("mUltraSoundGain")
        intAdapter.toJson(writer, value.ultrasoundGain)
        writer.name("timestamp")
        longAdapter.toJson(writer, value.timestamp)
        writer.endObject()
    }

    /**
     * 28 is the exact result length: 21 for the prefix, 6 for HrData and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String =
        buildString(28) {
            append("GeneratedJsonAdapter(").append("HrData").append(")")
        }
}
