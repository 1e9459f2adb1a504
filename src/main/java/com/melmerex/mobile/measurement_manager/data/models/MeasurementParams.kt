/*
 * Holds the 22 values of one measurement's parameters: device and app details, heart-rate figures,
 * timing and identifiers. None of them is nullable. Each @Json name is the JSON key, and several
 * keys differ from the property names, for example "OS" for deviceVersion and "uuid" for
 * measurementId.
 */
package com.melmerex.mobile.measurement_manager.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi looks for an adapter class named MeasurementParamsJsonAdapter
 * in this package. That is the adapter defined alongside this class.
 */
@JsonClass(generateAdapter = true)
class MeasurementParams (
        @Json (name = "OS") val deviceVersion: String,
        @Json (name = "Phone") val deviceModel: String,
        @Json (name = "appVersion") val appVersion: String,
        @Json (name = "detectedCountry") val detectedCountry: String,
        @Json (name = "deviceFirmware") val herabeatFirmware: String,
        @Json (name = "deviceSN") val herabeatSerial: String,
        @Json (name = "duration") val duration: Int,
        @Json (name = "fhrAvg") val fhrAvg: Int,
        @Json (name = "mhrAvg") val mhrAvg: Int,
        @Json (name = "isDemoMode") val isDemoMode: Boolean,
        @Json (name = "longestFHR") val longestFhr: Int,
        @Json (name = "patientId") val patientId: String,
        @Json (name = "pregnancyWeek") val pregnancyWeek: Int,
        @Json (name = "recordedFHR") val recordedFhr: Int,
        @Json (name = "searchDuration") val searchDuration: Int,
        @Json (name = "segmentsFHR") val segmentsFhr: Int,
        @Json (name = "startTime") val startTime: Long,
        @Json (name = "endTime") val endTime: Long,
        @Json (name = "startTimeLocalString") val startTimeString: String,
        @Json (name = "userGuid") val userId: String,
        @Json (name = "uuid") val measurementId: String,
        @Json (name = "uuidFull") val measurementIdFull: String
)
