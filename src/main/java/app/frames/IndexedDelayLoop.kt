/*
 * Feeds each frame index, not its value, to g, 50 ms apart.
 */
package app.frames

import k0.i1_2
import k0.z2_2
import kotlinx.coroutines.delay

suspend fun indexedDelayLoop(frames: List<Int>, target: i1_2) {
    frames.indices.forEach { index ->
        (target as z2_2).g(index)
        delay(50)
    }
}
