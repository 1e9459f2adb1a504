/*
 * Holds a required Int and two required date strings, which ProfileRequestJsonAdapter serializes
 * under identical key names.
 */
package com.melmerex.mobile.hm_api.data.user.models

import jf.j_2
import jf.m_2

@m_2(generateAdapter = true)
class ProfileRequest(
    @j_2(name = "previousPregnancies")
    val previousPregnancies: Int,
    @j_2(name = "birthdayDate")
    val birthdayDate: String,
    @j_2(name = "lastMenstrualDate")
    val lastMenstrualDate: String
)
