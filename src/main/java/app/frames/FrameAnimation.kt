/*
 * A composable that shows one image from a frame list. While selected, it runs an endless
 * coroutine loop that moves a remembered index on, so recomposition draws the next frame.
 * FrameAnimationRestart calls it again when its restart scope reruns.
 */
package app.frames

import kotlinx.coroutines.CoroutineScope

/**
 * The tutorial's frame animation: shows one frame of [frames]; while [selected], the frames follow
 * one another every 50 ms, over and over. Unselected, it rests on the first frame.
 */
fun FrameAnimation(changed: Int, defaults: Int, parentComposer: k0.k_2, modifier: v0.p_2?, frames: List<*>, selected: Boolean) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1723422474)
    composer.b0(-492369756)
    var slot = composer.F()
    // A new index starting at 0 is made only when the slot holds the marker k0.j_2.a, so later
    // passes keep the same index.
    if (slot === k0.j_2.a) {
        slot = k0.z2_2(0)
        composer.m0(slot)
    }
    composer.u(false)
    val index = slot as k0.z2_2
    val loop: suspend CoroutineScope.() -> Unit = {
        index.g(0)
        if (selected && frames.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            while (true) indexedDelayLoop(frames as List<Int>, index)
        }
    }
    k0.b0_2.d(selected, loop, composer)
    // getOrNull gives null past the end or for an empty list, and then no image is drawn.
    val frame = frames.getOrNull(index.getIntValue()) as Int?
    if (frame != null) {
        androidx.compose.foundation.a_2.b(ej.b0_2.R(frame, composer), null, modifier, null, null, 0f, null, composer, 56, 120)
    }
    val restartScope = composer.w()
    if (restartScope != null) {
        restartScope.d = FrameAnimationRestart(changed, defaults, modifier, frames, selected)
    }
}

private class FrameAnimationRestart(
    private val changed: Int,
    private val defaults: Int,
    private val modifier: v0.p_2?,
    private val frames: List<*>,
    private val selected: Boolean
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The call passes changed or 1 along with the same defaults, modifier, frames and
        // selection.
        FrameAnimation(we.c_2.k0(this.changed or 1), defaults, composer as k0.k_2, modifier, frames, selected)
        return cg.p_2.a
    }
}
