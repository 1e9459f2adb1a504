/*
 * Converts ProfileRequest to and from a JSON object. Reading fills a nullable local per key, in
 * any order, and constructs ProfileRequest only once all three are known. Writing emits
 * previousPregnancies, birthdayDate and lastMenstrualDate in that order. The date strings pass
 * through as plain text, with no format check here.
 */
package com.melmerex.mobile.hm_api.data.user.models

import jf.b0_2
import jf.l_2
import jf.o_2
import jf.r_2
import app.ui.util.e_2

class ProfileRequestJsonAdapter(
  moshi: b0_2
) : l_2<ProfileRequest>() {
  /**
   * Positions 0, 1 and 2 match the when branches in b. A new field needs an entry here, a branch,
   * a constructor argument and a write step.
   */
  private val options: e_2 = e_2.k("previousPregnancies",
      "birthdayDate", "lastMenstrualDate")

  private val intAdapter: l_2<Int> = moshi.b(Int::class.java, emptySet(),
      "previousPregnancies")

  /**
   * birthdayDate and lastMenstrualDate share this one adapter.
   */
  private val stringAdapter: l_2<String> = moshi.b(String::class.java, emptySet(),
      "birthdayDate")

  /**
   * 36 = the 21-character prefix + 14 for ProfileRequest + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ProfileRequest").append(')')
    }

  override fun b(reader: o_2): ProfileRequest {
    var previousPregnancies: Int? = null
    var birthdayDate: String? = null
    var lastMenstrualDate: String? = null
    reader.d()
    while (reader.E()) {
      when (reader.l0(options)) {
        // If previousPregnancies appears twice, the later value wins. A null result throws here
        // rather than after the loop.
        0 -> previousPregnancies = intAdapter.b(reader) ?:
            throw lf.e_2.l("previousPregnancies", "previousPregnancies", reader)
        1 -> birthdayDate = stringAdapter.b(reader) ?: throw lf.e_2.l("birthdayDate",
            "birthdayDate", reader)
        2 -> lastMenstrualDate = stringAdapter.b(reader) ?:
            throw lf.e_2.l("lastMenstrualDate", "lastMenstrualDate", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.m0()
          reader.n0()
        }
      }
    }
    reader.h()
    return ProfileRequest(
        previousPregnancies = previousPregnancies ?:
            throw lf.e_2.g("previousPregnancies", "previousPregnancies", reader),
        birthdayDate = birthdayDate ?: throw lf.e_2.g("birthdayDate", "birthdayDate",
            reader),
        lastMenstrualDate = lastMenstrualDate ?:
            throw lf.e_2.g("lastMenstrualDate", "lastMenstrualDate", reader)
    )
  }

  override fun f(writer: r_2, value_: ProfileRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.u("previousPregnancies")
    intAdapter.f(writer, value_.previousPregnancies)
    writer.u("birthdayDate")
    stringAdapter.f(writer, value_.birthdayDate)
    writer.u("lastMenstrualDate")
    stringAdapter.f(writer, value_.lastMenstrualDate)
    writer.g()
  }
}
