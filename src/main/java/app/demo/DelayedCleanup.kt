/*
 * Runs the given cleanup action once, 300 ms after first composition, unless the composable leaves
 * composition before then.
 */
package app.demo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.cleanup.CleanupAction
import kotlinx.coroutines.delay

@Composable
fun DelayedCleanup(cleanupUseCase: CleanupAction) {

    LaunchedEffect(true) {
        delay(300)
        cleanupUseCase.run()
    }
}
