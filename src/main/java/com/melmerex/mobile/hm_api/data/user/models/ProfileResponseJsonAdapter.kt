/*
 * Converts ProfileResponse to and from a JSON object with five required keys. Reading collects
 * each key into a nullable local, in whatever order the input gives, then checks all five after
 * the loop before constructing the object. Writing emits the keys in options order through one
 * int, one long and one string adapter, each shared by the fields of its type.
 */
package com.melmerex.mobile.hm_api.data.user.models

import jf.b0_2
import jf.l_2
import jf.o_2
import jf.r_2
import app.ui.util.e_2

class ProfileResponseJsonAdapter(
  moshi: b0_2
) : l_2<ProfileResponse>() {
  /**
   * Index to key: 0 previousPregnancies, 1 birthdayTimeStamp, 2 lastMenstrualDateTimeStamp, 3
   * birthdayDate, 4 lastMenstrualDate. The when in b relies on this exact order.
   */
  private val options: e_2 = e_2.k("previousPregnancies",
      "birthdayTimeStamp", "lastMenstrualDateTimeStamp", "birthdayDate", "lastMenstrualDate")

  private val intAdapter: l_2<Int> = moshi.b(Int::class.java, emptySet(),
      "previousPregnancies")

  /**
   * Both timestamp fields go through this one adapter and are typed Long, unlike the Int count.
   */
  private val longAdapter: l_2<Long> = moshi.b(Long::class.java, emptySet(),
      "birthdayTimeStamp")

  private val stringAdapter: l_2<String> = moshi.b(String::class.java, emptySet(),
      "birthdayDate")

  /**
   * 37 = the 21-character prefix + 15 for ProfileResponse + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ProfileResponse").append(')')
    }

  override fun b(reader: o_2): ProfileResponse {
    var previousPregnancies: Int? = null
    var birthdayTimeStamp: Long? = null
    var lastMenstrualDateTimeStamp: Long? = null
    var birthdayDate: String? = null
    var lastMenstrualDate: String? = null
    reader.d()
    while (reader.E()) {
      // Example: an input holding only birthdayDate and previousPregnancies=2 leaves three locals
      // null. The loop still ends normally, and the build below throws for birthdayTimeStamp, the
      // first missing field it checks.
      when (reader.l0(options)) {
        0 -> previousPregnancies = intAdapter.b(reader) ?:
            throw lf.e_2.l("previousPregnancies", "previousPregnancies", reader)
        1 -> birthdayTimeStamp = longAdapter.b(reader) ?:
            throw lf.e_2.l("birthdayTimeStamp", "birthdayTimeStamp", reader)
        2 -> lastMenstrualDateTimeStamp = longAdapter.b(reader) ?:
            throw lf.e_2.l("lastMenstrualDateTimeStamp", "lastMenstrualDateTimeStamp",
                reader)
        3 -> birthdayDate = stringAdapter.b(reader) ?: throw lf.e_2.l("birthdayDate",
            "birthdayDate", reader)
        4 -> lastMenstrualDate = stringAdapter.b(reader) ?:
            throw lf.e_2.l("lastMenstrualDate", "lastMenstrualDate", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.m0()
          reader.n0()
        }
      }
    }
    reader.h()
    return ProfileResponse(
        previousPregnancies = previousPregnancies ?:
            throw lf.e_2.g("previousPregnancies", "previousPregnancies", reader),
        birthdayTimeStamp = birthdayTimeStamp ?:
            throw lf.e_2.g("birthdayTimeStamp", "birthdayTimeStamp", reader),
        lastMenstrualDateTimeStamp = lastMenstrualDateTimeStamp ?:
            throw lf.e_2.g("lastMenstrualDateTimeStamp", "lastMenstrualDateTimeStamp",
                reader),
        birthdayDate = birthdayDate ?: throw lf.e_2.g("birthdayDate", "birthdayDate",
            reader),
        lastMenstrualDate = lastMenstrualDate ?:
            throw lf.e_2.g("lastMenstrualDate", "lastMenstrualDate", reader)
    )
  }

  override fun f(writer: r_2, value_: ProfileResponse?) {
    // Only the top-level value is checked here; the five fields are already non-null by their
    // types.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.u("previousPregnancies")
    intAdapter.f(writer, value_.previousPregnancies)
    writer.u("birthdayTimeStamp")
    longAdapter.f(writer, value_.birthdayTimeStamp)
    writer.u("lastMenstrualDateTimeStamp")
    longAdapter.f(writer, value_.lastMenstrualDateTimeStamp)
    writer.u("birthdayDate")
    stringAdapter.f(writer, value_.birthdayDate)
    writer.u("lastMenstrualDate")
    stringAdapter.f(writer, value_.lastMenstrualDate)
    writer.g()
  }
}
