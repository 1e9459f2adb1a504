/*
 * Holds one record of sixteen numeric readings and a Long timestamp for JSON exchange through
 * HrDataJsonAdapter. The @Json names carry the key spelling, mostly with an m prefix, while the
 * properties use shorter names, e.g. mBatteryVal maps to batteryLevel and mFhrValue to fhr;
 * batteryLevel is the only Float.
 */
package com.melmerex.mobile.measurement_manager.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HrData(
    @Json(name = "mBatteryVal")
    val batteryLevel: Float,
    @Json(name = "mConfidenceLevel")
    val confidenceLevel: Int,
    @Json(name = "mCrossTalk")
    val crosstalk: Int,
    @Json(name = "mFhrQuality")
    val fhrQuality: Int,
    @Json(name = "mFhrValue")
    val fhr: Int,
    @Json(name = "mFmdCount")
    val fmdCount: Int,
    @Json(name = "mMhrQuality")
    val mhrQuality: Int,
    @Json(name = "mMhrValue")
    val mhr: Int,
    @Json(name = "mMoveCount")
    val moveCount: Int,
    @Json(name = "mMovement")
    val movement: Int,
    @Json(name = "mNoiseCount")
    val noiseCount: Int,
    @Json(name = "mPpgRxGain")
    val ppgRxGain: Int,
    @Json(name = "mPpgTxGain")
    val ppgTxGain: Int,
    @Json(name = "mQuickSearch")
    val quickSearch: Int,
    @Json(name = "mState")
    val state: Int,
    @Json(name = "mUltraSoundGain")
    val ultrasoundGain: Int,
    @Json(name = "timestamp")
    val timestamp: Long,
)
