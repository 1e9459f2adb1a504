package com.melmerex.mobile.hm_api

import com.melmerex.mobile.hm_api.data.user.models.LoginResponse
import com.melmerex.mobile.hm_api.data.user.models.ProfileRequest
import com.melmerex.mobile.hm_api.data.user.models.ProfileRequestWrapper
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The backend's JSON goes through the app's generated adapters, found by the adapter factory the app
 * adds to its Moshi (as DeviceRepository builds it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class BackendJsonTest {
    private val moshi = Moshi.Builder().add(jf.a_2(6)).build()

    @Test
    fun theLoginAnswerIsRead() {
        val answer = """{"patientId":"p-7","username":"anna","gestationalAgeDisplay":2,"extra":true}"""
        val login = moshi.adapter(LoginResponse::class.java).fromJson(answer)!!
        assertEquals(listOf("anna", "p-7", 2), listOf(login.username, login.patientId, login.gestationalAgeDisplay))
    }

    @Test
    fun aLoginAnswerWithoutThePatientFails() {
        val answer = """{"username":"anna","gestationalAgeDisplay":2}"""
        assertThrows(JsonDataException::class.java) { moshi.adapter(LoginResponse::class.java).fromJson(answer) }
    }

    @Test
    fun theProfileIsSentUnderItsKeys() {
        val body = ProfileRequestWrapper(ProfileRequest(1, "1990-04-02", "2024-01-15"))
        assertEquals(
            """{"profile":{"previousPregnancies":1,"birthdayDate":"1990-04-02","lastMenstrualDate":"2024-01-15"}}""",
            moshi.adapter(ProfileRequestWrapper::class.java).toJson(body),
        )
    }
}
