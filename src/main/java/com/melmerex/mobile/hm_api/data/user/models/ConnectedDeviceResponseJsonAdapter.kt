package com.melmerex.mobile.hm_api.data.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * data class ConnectedDeviceResponse (
 *   @Json(name = "id")
 *   val id: String,
 * )
 * ```
 */
@Suppress(
  "DEPRECATION",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
/**
 * Accepts any object that holds a string "id"; every other key is skipped.
 */
class ConnectedDeviceResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConnectedDeviceResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "id")

  /**
   * Decode a [ConnectedDeviceResponse] object from [reader].
   *
   * @throws com.squareup.moshi.JsonDataException when the JSON [reader] does not contain all the necessary properties, or their value(s).
   */
  override fun fromJson(reader: JsonReader): ConnectedDeviceResponse {
    var id_: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null id fails here, before the missing-key check is reached.
        0 -> id_ = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent id raises a missing-property error.
    return ConnectedDeviceResponse(
        id = id_ ?: throw Util.missingProperty("id", "id", reader),
    )
  }

  /**
   * Encode a [ConnectedDeviceResponse] object to [writer].
   *
   * @throws com.squareup.moshi.JsonDataException when [value] cannot be encoded.
   */
  override fun toJson(writer: JsonWriter, value: ConnectedDeviceResponse?) {
    // A null value is rejected; nullSafe() is needed to write nulls.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.endObject()
  }

  /**
   * 45 = 20 + 1 + 23 + 1, the exact length of the result.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter").append('(').append("ConnectedDeviceResponse").append(')') }
}
