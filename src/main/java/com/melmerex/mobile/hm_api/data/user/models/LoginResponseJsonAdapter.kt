/*
 * Converts LoginResponse to and from a JSON object. Reading gathers each known key into a nullable
 * local, in any order, and builds the object only after the loop. Writing always emits username,
 * patientId and gestationalAgeDisplay in that order.
 */
package com.melmerex.mobile.hm_api.data.user.models

import jf.b0_2
import jf.l_2
import jf.o_2
import jf.r_2
import app.ui.util.e_2

class LoginResponseJsonAdapter(
  moshi: b0_2
) : l_2<LoginResponse>() {
  /**
   * The position of each name in this list is the number matched in the when below (username 0,
   * patientId 1, gestationalAgeDisplay 2), so the list and the branches must be reordered
   * together.
   */
  private val options: e_2 = e_2.k("username", "patientId", "gestationalAgeDisplay")

  private val stringAdapter: l_2<String> = moshi.b(String::class.java, emptySet(),
      "username")

  private val intAdapter: l_2<Int> = moshi.b(Int::class.java, emptySet(),
      "gestationalAgeDisplay")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("LoginResponse").append(')')
    }

  override fun b(reader: o_2): LoginResponse {
    var username: String? = null
    var patientId: String? = null
    var gestationalAgeDisplay: Int? = null
    reader.d()
    while (reader.E()) {
      when (reader.l0(options)) {
        // If the string adapter returns null for a key that is present, reading fails here through
        // lf.e_2.l. A repeated key just overwrites the earlier value.
        0 -> username = stringAdapter.b(reader) ?: throw lf.e_2.l("username",
            "username", reader)
        1 -> patientId = stringAdapter.b(reader) ?: throw lf.e_2.l("patientId",
            "patientId", reader)
        2 -> gestationalAgeDisplay = intAdapter.b(reader) ?:
            throw lf.e_2.l("gestationalAgeDisplay", "gestationalAgeDisplay", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.m0()
          reader.n0()
        }
      }
    }
    reader.h()
    // A local can only still be null here if its key never appeared, because a null value already
    // threw inside the loop. So a missing key fails here through lf.e_2.g instead.
    return LoginResponse(
        username = username ?: throw lf.e_2.g("username", "username", reader),
        patientId = patientId ?: throw lf.e_2.g("patientId", "patientId", reader),
        gestationalAgeDisplay = gestationalAgeDisplay ?:
            throw lf.e_2.g("gestationalAgeDisplay", "gestationalAgeDisplay", reader)
    )
  }

  override fun f(writer: r_2, value_: LoginResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.u("username")
    stringAdapter.f(writer, value_.username)
    writer.u("patientId")
    stringAdapter.f(writer, value_.patientId)
    writer.u("gestationalAgeDisplay")
    intAdapter.f(writer, value_.gestationalAgeDisplay)
    writer.g()
  }
}
