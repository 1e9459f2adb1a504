package com.melmerex.mobile.hm_api.data.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * class HerabeatDeviceRequest (
 *   @Json(name = "id")
 *   val id: String?,
 *   @Json(name = "firmware")
 *   val firmware: String,
 *   @Json(name = "serialNumber")
 *   val serialNumber: String,
 * )
 * ```
 */
@Suppress(
  "DEPRECATION",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
class HerabeatDeviceRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HerabeatDeviceRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "firmware", "serialNumber")

  /**
   * This adapter accepts nulls, because id may be JSON null or absent.
   */
  private val idAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "firmware")

  /**
   * Decode a [HerabeatDeviceRequest] object from [reader].
   *
   * @throws com.squareup.moshi.JsonDataException when the JSON [reader] does not contain all the necessary properties, or their value(s).
   */
  override fun fromJson(reader: JsonReader): HerabeatDeviceRequest {
    var id_: String? = null
    var firmware_: String? = null
    var serialNumber_: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // There is no null check here, so an explicit null and a missing key both leave id null.
        0 -> id_ = idAdapter.fromJson(reader)
        1 -> firmware_ = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("firmware", "firmware", reader)
        2 -> serialNumber_ = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("serialNumber", "serialNumber", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // id passes through as read; only firmware and serialNumber raise missing-property errors.
    return HerabeatDeviceRequest(
        id = id_,
        firmware = firmware_ ?: throw Util.missingProperty("firmware", "firmware", reader),
        serialNumber = serialNumber_ ?: throw Util.missingProperty("serialNumber", "serialNumber", reader),
    )
  }

  /**
   * Encode a [HerabeatDeviceRequest] object to [writer].
   *
   * @throws com.squareup.moshi.JsonDataException when [value] cannot be encoded.
   */
  override fun toJson(writer: JsonWriter, value: HerabeatDeviceRequest?) {
    // A null value is rejected; wrap the adapter with nullSafe() to write nulls.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // A null id goes through the writer's null handling, so whether "id": null appears depends on
    // its serializeNulls setting.
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("firmware")
    stringAdapter.toJson(writer, value.firmware)
    writer.name("serialNumber")
    stringAdapter.toJson(writer, value.serialNumber)
    writer.endObject()
  }

  /**
   * 43 = 20 + 1 + 21 + 1, the exact length of the result.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter").append('(').append("HerabeatDeviceRequest").append(')') }
}
