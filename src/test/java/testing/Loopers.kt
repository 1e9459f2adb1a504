package testing

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done holds, at most 300 times, 10 ms apart. */
fun idleUntil(done: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
}

/** Runs the main looper twenty times, 10 ms apart, so the app's background work can finish between runs. */
fun settle() = repeat(20) {
    shadowOf(Looper.getMainLooper()).idle()
    Thread.sleep(10)
}

/** Runs the main looper, its clock step ms forward each time, until done holds, at most 200 times, 20 ms apart. */
fun runUntil(step: Long = 0, done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
        if (done()) return
        Thread.sleep(20)
    }
}
