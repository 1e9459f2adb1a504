package app.recording

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The recording file move (FileMoveTask, a decompiled suspend lambda whose create takes its own
 * continuation type) started by kotlinx.coroutines through the app's launch holder runs its body and
 * leaves the recording at the destination.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // HeraBeatApp is not in the build yet
class FileMoveTaskTest {
    @Test
    fun startedByKotlinxItWritesTheRecordingToTheDestination() {
        val filesDir = RuntimeEnvironment.getApplication().filesDir
        val source = File(filesDir, "recording.wav").apply { writeBytes(byteArrayOf(82, 73, 70, 70, 1, 2, 3)) }
        val destination = File(filesDir, "generated_recordings/recording.wav")
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        val job = app.coroutines.Coroutines.launch(scope, null, 0, FileMoveTask(source, destination, null), 3)
        runBlocking { job.join() }

        assertFalse(job.isCancelled)
        assertEquals(listOf<Byte>(82, 73, 70, 70, 1, 2, 3), destination.readBytes().toList())
    }
}
