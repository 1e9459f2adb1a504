/*
 * Moshi adapter that reads and writes DeviceParamsData as a JSON object with the keys
 * "clientDevice" and "heraBeatDevice". Both nested values go through adapters fetched from the
 * Moshi instance at construction, so their JSON shape comes from those adapters. fromJson fills
 * nullable locals as it matches names and builds the object only after the closing brace. It fails
 * if either key is absent or explicitly null.
 */
package com.melmerex.mobile.hm_api.data.measurement.models

import com.melmerex.mobile.hm_api.data.user.models.ClientDeviceRequest
import com.melmerex.mobile.hm_api.data.user.models.HerabeatDeviceRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * class DeviceParamsData (
 *   @Json(name = "clientDevice")
 *   val clientDevice: ClientDeviceRequest,
 *   @Json(name = "heraBeatDevice")
 *   val herabeatDevice: HerabeatDeviceRequest,
 * )
 * ```
 */
@Suppress(
  "DEPRECATION",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
class DeviceParamsDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DeviceParamsData>() {
  /**
   * The order here sets the selectName indices used in fromJson: 0 is "clientDevice" and 1 is
   * "heraBeatDevice".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("clientDevice", "heraBeatDevice")

  private val clientDeviceAdapter: JsonAdapter<ClientDeviceRequest> =
      moshi.adapter<ClientDeviceRequest>(ClientDeviceRequest::class.java, emptySet(), "clientDevice")

  private val herabeatDeviceAdapter: JsonAdapter<HerabeatDeviceRequest> =
      moshi.adapter<HerabeatDeviceRequest>(HerabeatDeviceRequest::class.java, emptySet(),
      "herabeatDevice")

  /**
   * Decode a [DeviceParamsData] object from [reader].
   *
   * @throws com.squareup.moshi.JsonDataException when the JSON [reader] does not contain all the necessary properties, or their value(s).
   */
  override fun fromJson(reader: JsonReader): DeviceParamsData {
    var clientDevice_: ClientDeviceRequest? = null
    var herabeatDevice_: HerabeatDeviceRequest? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, while an explicit JSON null fails at once
        // instead of waiting for the missing-property check.
        0 -> clientDevice_ = clientDeviceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientDevice",
            "clientDevice", reader)
        1 -> herabeatDevice_ = herabeatDeviceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("herabeatDevice",
            "heraBeatDevice", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A local that is still null here means its key never appeared; Util.missingProperty reports
    // both the Kotlin name and the JSON name.
    return DeviceParamsData(
        clientDevice = clientDevice_ ?: throw Util.missingProperty("clientDevice", "clientDevice",
            reader),
        herabeatDevice = herabeatDevice_ ?: throw Util.missingProperty("herabeatDevice",
            "heraBeatDevice", reader),
    )
  }

  /**
   * Encode a [DeviceParamsData] object to [writer].
   *
   * @throws com.squareup.moshi.JsonDataException when [value] cannot be encoded.
   */
  override fun toJson(writer: JsonWriter, value: DeviceParamsData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("clientDevice")
    clientDeviceAdapter.toJson(writer, value.clientDevice)
    writer.name("heraBeatDevice")
    herabeatDeviceAdapter.toJson(writer, value.herabeatDevice)
    writer.endObject()
  }

  /**
   * Capacity 38 is the exact length: 21 characters for "GeneratedJsonAdapter(", 16 for
   * "DeviceParamsData" and 1 for ")".
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter").append('(').append("DeviceParamsData").append(')') }
}
