/*
 * Checks that the earlier app's saved token JSON is read by the Moshi adapter for
 * OldAuthTokensPreferences. The nested response object's snake_case keys land on the camel-case
 * token fields, and input missing a token makes the read throw instead of yielding partial tokens.
 */
package com.melmerex.mobile.migration

import com.melmerex.mobile.migration.tool.preferences.models.OldAuthTokensPreferences
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The migration reads the old app's saved tokens through the generated Moshi adapters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class OldTokensParsingTest {
    private val adapter = Moshi.Builder().build().adapter(OldAuthTokensPreferences::class.java)

    @Test
    fun oldTokensAreReadFromTheNestedResponse() {
        val saved = """{"mScope":"openid","mLastTokenResponse":{"access_token":"a1","id_token":"i1","refresh_token":"r1"}}"""
        // The outer read is forced non-null, so a null result fails here rather than at the
        // assertions.
        val tokens = adapter.fromJson(saved)!!.lastTokenResponse
        assertEquals(listOf("a1", "i1", "r1"), listOf(tokens.accessToken, tokens.idToken, tokens.refreshToken))
    }

    @Test
    fun aMissingTokenFailsTheRead() {
        // Both mScope and refresh_token are absent, so this input shows only that the whole read
        // fails.
        val saved = """{"mLastTokenResponse":{"access_token":"a1","id_token":"i1"}}"""
        assertThrows(JsonDataException::class.java) { adapter.fromJson(saved) }
    }
}
