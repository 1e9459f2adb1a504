/*
 * Holds two non-null strings and a non-null Int that LoginResponseJsonAdapter reads and writes
 * under matching JSON keys.
 */
package com.melmerex.mobile.hm_api.data.user.models

import jf.j_2
import jf.m_2

@m_2(generateAdapter = true)
class LoginResponse(
    @j_2(name = "username")
    val username: String,
    @j_2(name = "patientId")
    val patientId: String,
    @j_2(name = "gestationalAgeDisplay")
    val gestationalAgeDisplay: Int
)
