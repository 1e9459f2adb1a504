/*
 * Plays a high-priority sound when no fetal heart rate is found. The clip depends on the stored
 * pregnancy week, with the same cutoff at week 12 that FhrMessageProvider uses.
 */
package app.fhr

import app.data.AppPreferences
import app.data.SyncRepository
import app.playback.SoundCommand
import app.playback.SoundPriority
import sound.SoundEngine
import com.melmerex.mobile.R
import t5.m0
import t5.o0

class FhrSoundPlayer(
    private val preferences: AppPreferences,
    private val soundEngine: SoundEngine
) {
    suspend fun playFhrSound() {
        val pregnancyWeek = (preferences as SyncRepository).pregnancyWeekFlow.m0().o0().toInt()
        // Week 11 selects fhr_not_found_early_pregnancy, and week 12 selects fhr_not_found_normal.
        // No start callback is attached, unlike the connection sound in ActionHandler.
        val sound = SoundCommand(
            priority = SoundPriority.HIGH,
            resId = if (pregnancyWeek < 12) R.raw.fhr_not_found_early_pregnancy
                    else R.raw.fhr_not_found_normal,
            onPlaybackStart = null
        )
        soundEngine.play(sound)
    }

    /** playFhrSound under the name its decompiled continuation (ResultContinuation) re-enters. */
    suspend fun play() = playFhrSound()
}
