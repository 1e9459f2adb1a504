/*
 * Holds one required status string, read from and written to the JSON key Status.
 */
package com.melmerex.mobile.hm_api.data.user.models

import jf.j_2
import jf.m_2

@m_2(generateAdapter = true)
class MyRolesResponse(
    @j_2(name = "Status")
    val status: String
)
