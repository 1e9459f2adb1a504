package app.modules

import app.result.Failure
import app.result.Success
import java.time.Clock
import kotlinx.coroutines.flow.first
import pregnancy.model.PregnancyDates
import app.data.AppPreferences
import app.device.DeviceRepository

/**
 * Fetches the dates from the API and stores them with the number of units
 * elapsed since [PregnancyDates.lastMenstrualMillis]. Returns whether that
 * number differs from the one stored before. */
class CacheRefresher(
    private val preferences: AppPreferences,
    private val api: DeviceRepository,
) {
    /**
     * A failed fetch returns false and leaves both stored values untouched.
     */
    suspend fun shouldRefresh(): Boolean {
        val dates = when (val result = api.fetchProfile()) {
            is Success -> result.value
            is Failure -> return false
        }

        // Read before saving, or the comparison below would always see the new value and return
        // false.
        val previousWeek = t5.a_2.m0(preferences.storedWeek).first()
        val currentWeek = cycledays(dates)
        preferences.saveWeek(currentWeek)
        preferences.saveDates(dates.lastMenstrualMillis, dates.birthdayMillis, dates.cycleDays)

        return previousWeek != currentWeek
    }

    /**
     * Derived from the stored start millis and the current UTC instant, then narrowed to Int.
     */
    private fun cycledays(dates: PregnancyDates): Int =
        vb.w_2.C0(a1.c0_2.H(dates.lastMenstrualMillis), nj.h_2(Clock.systemUTC().instant()), nj.f_2.b, nj.j_2.b).toInt()
}
