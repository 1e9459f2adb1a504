/*
 * Wraps one required ProfileRequest under the JSON key profile.
 */
package com.melmerex.mobile.hm_api.data.user.models

import jf.j_2
import jf.m_2

@m_2(generateAdapter = true)
class ProfileRequestWrapper(
    @j_2(name = "profile")
    val profile: ProfileRequest
)
