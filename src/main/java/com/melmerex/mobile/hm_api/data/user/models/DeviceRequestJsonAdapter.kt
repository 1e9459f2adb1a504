/*
 * Moshi adapter for DeviceRequest that reads and writes a JSON object with the keys
 * "heraBeatDevice", "clientDevice" and "connectionTime". The two nested records go through
 * adapters looked up from Moshi at construction, so their JSON shape comes from those adapters.
 * The timestamp uses a primitive long adapter. Parsing accepts keys in any order and skips unknown
 * ones, then requires all three keys.
 */
package com.melmerex.mobile.hm_api.data.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * class DeviceRequest (
 *   @Json(name = "heraBeatDevice")
 *   val herabeatDevice: HerabeatDeviceRequest,
 *   @Json(name = "clientDevice")
 *   val clientDevice: ClientDeviceRequest,
 *   @Json(name = "connectionTime")
 *   val connectionTime: Long,
 * )
 * ```
 */
@Suppress(
  "DEPRECATION",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
class DeviceRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DeviceRequest>() {
  /**
   * The selectName indices follow this order: 0 is the device, 1 the client device and 2
   * connectionTime. DeviceParamsData lists "clientDevice" first instead.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("heraBeatDevice", "clientDevice",
      "connectionTime")

  private val herabeatDeviceAdapter: JsonAdapter<HerabeatDeviceRequest> =
      moshi.adapter<HerabeatDeviceRequest>(HerabeatDeviceRequest::class.java, emptySet(),
      "herabeatDevice")

  private val clientDeviceAdapter: JsonAdapter<ClientDeviceRequest> =
      moshi.adapter<ClientDeviceRequest>(ClientDeviceRequest::class.java, emptySet(),
      "clientDevice")

  /**
   * javaPrimitiveType yields long on the JVM, so a JSON number is read as a primitive long; the
   * boxed class is only a fallback.
   */
  private val longAdapter: JsonAdapter<Long> =
      moshi.adapter<Long>(Long::class.javaPrimitiveType ?: Long::class.java, emptySet(),
      "connectionTime")

  /**
   * Decode a [DeviceRequest] object from [reader].
   *
   * @throws com.squareup.moshi.JsonDataException when the JSON [reader] does not contain all the necessary properties, or their value(s).
   */
  override fun fromJson(reader: JsonReader): DeviceRequest {
    // Null marks a key not yet seen, so a connectionTime of 0 is still a valid value: absence is
    // tracked by null, not by zero.
    var herabeatDevice_: HerabeatDeviceRequest? = null
    var clientDevice_: ClientDeviceRequest? = null
    var connectionTime_: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> herabeatDevice_ = herabeatDeviceAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("herabeatDevice", "heraBeatDevice", reader)
        1 -> clientDevice_ = clientDeviceAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("clientDevice", "clientDevice", reader)
        // A JSON null timestamp throws here instead of becoming 0.
        2 -> connectionTime_ = longAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("connectionTime", "connectionTime", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are checked in order, so when several keys are missing only the first absent one,
    // starting with "heraBeatDevice", is reported.
    return DeviceRequest(
        herabeatDevice = herabeatDevice_ ?: throw Util.missingProperty("herabeatDevice",
            "heraBeatDevice", reader),
        clientDevice = clientDevice_ ?: throw Util.missingProperty("clientDevice", "clientDevice",
            reader),
        connectionTime = connectionTime_ ?: throw Util.missingProperty("connectionTime",
            "connectionTime", reader),
    )
  }

  /**
   * Encode a [DeviceRequest] object to [writer].
   *
   * @throws com.squareup.moshi.JsonDataException when [value] cannot be encoded.
   */
  override fun toJson(writer: JsonWriter, value: DeviceRequest?) {
    // The check runs before beginObject, so nothing is written to writer for a null value.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("heraBeatDevice")
    herabeatDeviceAdapter.toJson(writer, value.herabeatDevice)
    writer.name("clientDevice")
    clientDeviceAdapter.toJson(writer, value.clientDevice)
    writer.name("connectionTime")
    longAdapter.toJson(writer, value.connectionTime)
    writer.endObject()
  }

  /**
   * 35 = 21 for "GeneratedJsonAdapter(" + 13 for "DeviceRequest" + 1 for ")".
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter").append('(').append("DeviceRequest").append(')') }
}
