/*
 * Converts MyRolesResponse to and from a one-key JSON object. It follows the same pattern as the
 * other adapters here: read into a local, build after the loop, and write in a fixed order.
 */
package com.melmerex.mobile.hm_api.data.user.models

import jf.b0_2
import jf.l_2
import jf.o_2
import jf.r_2
import app.ui.util.e_2

class MyRolesResponseJsonAdapter(
  moshi: b0_2
) : l_2<MyRolesResponse>() {
  /**
   * The JSON key is the capitalized Status while the property is status. The error calls below
   * pass the property name first and the JSON key second.
   */
  private val options: e_2 = e_2.k("Status")

  private val stringAdapter: l_2<String> = moshi.b(String::class.java, emptySet(),
      "status")

  /**
   * The capacity of 37 equals the built text length: 21 prefix characters, 15 for MyRolesResponse
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("MyRolesResponse").append(')')
    }

  override fun b(reader: o_2): MyRolesResponse {
    var status: String? = null
    reader.d()
    while (reader.E()) {
      when (reader.l0(options)) {
        0 -> status = stringAdapter.b(reader) ?: throw lf.e_2.l("status", "Status",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.m0()
          reader.n0()
        }
      }
    }
    reader.h()
    return MyRolesResponse(
        status = status ?: throw lf.e_2.g("status", "Status", reader)
    )
  }

  override fun f(writer: r_2, value_: MyRolesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.u("Status")
    stringAdapter.f(writer, value_.status)
    writer.g()
  }
}
