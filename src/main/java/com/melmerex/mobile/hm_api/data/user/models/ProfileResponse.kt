/*
 * Holds five required values: an Int count, two Long timestamps and two date strings, which
 * ProfileResponseJsonAdapter reads and writes under identical keys.
 */
package com.melmerex.mobile.hm_api.data.user.models

import jf.j_2
import jf.m_2

@m_2(generateAdapter = true)
class ProfileResponse(
    @j_2(name = "previousPregnancies")
    val previousPregnancies: Int,
    @j_2(name = "birthdayTimeStamp")
    val birthdayTimeStamp: Long,
    @j_2(name = "lastMenstrualDateTimeStamp")
    val lastMenstrualDateTimeStamp: Long,
    @j_2(name = "birthdayDate")
    val birthdayDate: String,
    @j_2(name = "lastMenstrualDate")
    val lastMenstrualDate: String
)
