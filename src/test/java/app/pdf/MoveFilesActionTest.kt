package app.pdf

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
 * The report file copy (MoveFilesAction, a decompiled suspend block) launched the way the app's Java
 * code launches its blocks, t5.a_2.z0(scope, null, 0, block, 3), runs as a real kotlinx.coroutines job
 * and leaves the report at the target.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class MoveFilesActionTest {
    @Test
    fun launchedLikeTheAppItCopiesTheReportToTheTarget() {
        val filesDir = RuntimeEnvironment.getApplication().filesDir
        val source = File(filesDir, "reports/FetalReport-W20.pdf").apply {
            parentFile!!.mkdirs()
            writeText("%PDF-1.4 report body")
        }
        val target = File(filesDir, "shared_pdf_reports/FetalReport-W20.pdf")
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        val job = t5.a_2.z0(scope, null, 0, MoveFilesAction(source, target, null), 3)
        runBlocking { job.join() }

        assertFalse(job.isCancelled)
        assertEquals("%PDF-1.4 report body", target.readText())
    }
}
