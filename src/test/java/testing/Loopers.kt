package testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done holds, at most 300 times, 10 ms apart. */
fun idleUntil(done: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
}
