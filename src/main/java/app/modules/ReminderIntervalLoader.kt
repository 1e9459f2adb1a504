/*
 * Reads the stored reminder interval once and converts each setting to its matching TimeInterval,
 * so MIN25 becomes TWENTY_FIVE_MINUTES.
 */
package app.modules

import app.data.AppPreferences
import app.settings.ReminderInterval
import app.time.TimeInterval
import kotlinx.coroutines.flow.first

class ReminderIntervalLoader(
    private val preferences: AppPreferences
) {
    suspend fun loadReminderInterval(): TimeInterval =
        preferences.intervalFlow.first().let {
            // This when has no else branch and covers seven settings, so adding a ReminderInterval
            // value without a branch here stops compilation.
            when (it) {
                ReminderInterval.MIN5 -> TimeInterval.FIVE_MINUTES
                ReminderInterval.MIN10 -> TimeInterval.TEN_MINUTES
                ReminderInterval.MIN15 -> TimeInterval.FIFTEEN_MINUTES
                ReminderInterval.MIN20 -> TimeInterval.TWENTY_MINUTES
                ReminderInterval.MIN25 -> TimeInterval.TWENTY_FIVE_MINUTES
                ReminderInterval.MIN30 -> TimeInterval.THIRTY_MINUTES
                ReminderInterval.MIN40 -> TimeInterval.FORTY_MINUTES
            }
        }
}
