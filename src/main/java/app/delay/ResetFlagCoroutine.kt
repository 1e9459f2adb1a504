package app.delay

import androidx.compose.runtime.MutableState
import vg.g0_2

/** Clears [flag] three seconds after it was found set. */
suspend fun ResetFlagCoroutine(flag: MutableState<Boolean>) {
    // When the flag is already clear, this returns at once without waiting.
    if (flag.value) {
        kotlinx.coroutines.delay(3_000L)
        flag.value = false
    }
}
