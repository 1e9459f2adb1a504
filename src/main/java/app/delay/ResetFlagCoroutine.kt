package app.delay

import k0.j1_2
import vg.g0_2

/** Clears [flag] three seconds after it was found set. */
suspend fun ResetFlagCoroutine(flag: j1_2<Boolean>) {
    // When the flag is already clear, this returns at once without waiting.
    if (flag.value) {
        kotlinx.coroutines.delay(3_000L)
        flag.value = false
    }
}
