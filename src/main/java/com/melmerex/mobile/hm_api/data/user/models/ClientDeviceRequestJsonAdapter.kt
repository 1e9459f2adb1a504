/*
 * Moshi adapter that maps ClientDeviceRequest to a flat JSON object with six keys and back. Two
 * shared delegate adapters, one for String and one for Int, are fetched from Moshi once at
 * construction and reused for every matching field. fromJson reads keys in any order, skips
 * unknown ones, collects values into nullable locals and builds the object only after the object
 * ends. toJson writes the six keys in a fixed order.
 */
package com.melmerex.mobile.hm_api.data.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * class ClientDeviceRequest (
 *   @Json(name = "appVersion")
 *   val appVersion: String,
 *   @Json(name = "model")
 *   val model: String,
 *   @Json(name = "msFromUTC")
 *   val msFromUTC: Int,
 *   @Json(name = "platform")
 *   val platform: Int,
 *   @Json(name = "uuid")
 *   val uuid: String,
 *   @Json(name = "version")
 *   val androidVersion: String,
 * )
 * ```
 */
@Suppress(
  "DEPRECATION",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
class ClientDeviceRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ClientDeviceRequest>() {
  /**
   * The option order sets the selectName indices 0 to 5 used in fromJson; "version" at index 5
   * fills androidVersion.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appVersion", "model", "msFromUTC", "platform",
      "uuid", "version")

  /**
   * One String adapter serves all four string fields: appVersion, model, uuid and version.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "appVersion")

  /**
   * On the JVM javaPrimitiveType is int, so this adapter reads primitive ints; the Elvis fallback
   * to the boxed class applies only if the primitive type is null.
   */
  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter<Int>(Int::class.javaPrimitiveType ?: Int::class.java, emptySet(), "msFromUTC")

  /**
   * Decode a [ClientDeviceRequest] object from [reader].
   *
   * @throws com.squareup.moshi.JsonDataException when the JSON [reader] does not contain all the necessary properties, or their value(s).
   */
  override fun fromJson(reader: JsonReader): ClientDeviceRequest {
    var appVersion_: String? = null
    var model_: String? = null
    var msFromUTC_: Int? = null
    var platform_: Int? = null
    var uuid_: String? = null
    var androidVersion_: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: {"model":"X","extra":1} gives index 1 for "model" and -1 for "extra", and the -1
      // branch skips both that name and its value.
      when (reader.selectName(options)) {
        0 -> appVersion_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appVersion",
            "appVersion", reader)
        1 -> model_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model", "model",
            reader)
        // A JSON null for an Int field is rejected here rather than turned into zero.
        2 -> msFromUTC_ = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("msFromUTC", "msFromUTC", reader)
        3 -> platform_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
            "platform", reader)
        4 -> uuid_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid",
            reader)
        5 -> androidVersion_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("androidVersion",
            "version", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All six fields are required. The first local that is still null, in argument order, raises
    // missingProperty, so only one missing key is reported per call.
    return ClientDeviceRequest(
        appVersion = appVersion_ ?: throw Util.missingProperty("appVersion", "appVersion", reader),
        model = model_ ?: throw Util.missingProperty("model", "model", reader),
        msFromUTC = msFromUTC_ ?: throw Util.missingProperty("msFromUTC", "msFromUTC", reader),
        platform = platform_ ?: throw Util.missingProperty("platform", "platform", reader),
        uuid = uuid_ ?: throw Util.missingProperty("uuid", "uuid", reader),
        androidVersion = androidVersion_ ?: throw Util.missingProperty("androidVersion", "version",
            reader),
    )
  }

  /**
   * Encode a [ClientDeviceRequest] object to [writer].
   *
   * @throws com.squareup.moshi.JsonDataException when [value] cannot be encoded.
   */
  override fun toJson(writer: JsonWriter, value: ClientDeviceRequest?) {
    // A null value is never written as JSON null here; callers that need that must wrap this
    // adapter with nullSafe().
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
   * 41 = 21 for "GeneratedJsonAdapter(" + 19 for "ClientDeviceRequest" + 1 for ")".
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter").append('(').append("ClientDeviceRequest").append(')') }
}
