/*
 * Picks the message shown when no fetal heart rate is found, based on the stored pregnancy week.
 */
package app.fhr

import app.data.AppPreferences
import app.data.SyncRepository
import com.melmerex.mobile.R
import com.melmerex.mobile.core_ui.ResourceString
import t5.m0
import t5.o0

class FhrMessageProvider(
    private val preferences: AppPreferences
) {
    suspend fun resolveFhrMessage(): ResourceString {
        val pregnancyWeek = (preferences as SyncRepository).pregnancyWeekFlow.m0().o0().toInt()
        // Week 11 gives fhr_not_found_early_pregnancy, and week 12 or later gives fhr_not_found.
        return ResourceString(
            if (pregnancyWeek < 12) R.string.fhr_not_found_early_pregnancy
            else R.string.fhr_not_found
        )
    }

    /** resolveFhrMessage under the name its decompiled continuation (ActionContinuation) re-enters. */
    suspend fun readFactoryReset() = resolveFhrMessage()
}
