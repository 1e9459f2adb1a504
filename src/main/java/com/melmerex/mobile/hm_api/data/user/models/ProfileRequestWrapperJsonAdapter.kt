/*
 * Converts ProfileRequestWrapper to and from a JSON object whose single profile key holds a nested
 * object. The nested value is handed to the adapter obtained for ProfileRequest.
 */
package com.melmerex.mobile.hm_api.data.user.models

import jf.b0_2
import jf.l_2
import jf.o_2
import jf.r_2
import app.ui.util.e_2

class ProfileRequestWrapperJsonAdapter(
  moshi: b0_2
) : l_2<ProfileRequestWrapper>() {
  private val options: e_2 = e_2.k("profile")

  /**
   * This adapter is fetched once, at construction, so every read and write of profile reuses it.
   * Any error thrown while the nested object is read is not caught here and propagates out of b.
   */
  private val profileRequestAdapter: l_2<ProfileRequest> =
      moshi.b(ProfileRequest::class.java, emptySet(), "profile")

  /**
   * 43 = 21 prefix characters + 21 for ProfileRequestWrapper + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ProfileRequestWrapper").append(')')
    }

  override fun b(reader: o_2): ProfileRequestWrapper {
    var profile: ProfileRequest? = null
    reader.d()
    while (reader.E()) {
      when (reader.l0(options)) {
        0 -> profile = profileRequestAdapter.b(reader) ?:
            throw lf.e_2.l("profile", "profile", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.m0()
          reader.n0()
        }
      }
    }
    reader.h()
    return ProfileRequestWrapper(
        profile = profile ?: throw lf.e_2.g("profile", "profile", reader)
    )
  }

  override fun f(writer: r_2, value_: ProfileRequestWrapper?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.u("profile")
    profileRequestAdapter.f(writer, value_.profile)
    writer.g()
  }
}
