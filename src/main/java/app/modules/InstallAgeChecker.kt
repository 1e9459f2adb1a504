/*
 * Reads the stored install timestamp, converts it alongside the current UTC instant, and saves the
 * resulting count into preferences as an Int.
 */
package app.modules

import app.data.AppPreferences
import java.time.Clock
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class InstallAgeChecker(
    private val preferences: AppPreferences
) {
    suspend fun checkInstallAge() {
        // Suspends until a non-null install value is emitted, skipping any nulls before it.
        val installedAt = preferences.installFlow.filterNotNull().first()
        val installInstant = a1.c0_2.H(installedAt)
        val now = nj.h_2(Clock.systemUTC().instant())

        // Store the time elapsed between the saved timestamp and now
        preferences.setCount(
            vb.w_2.C0(installInstant, now, nj.f_2.b, nj.j_2.b).toInt()
        )
    }
}
