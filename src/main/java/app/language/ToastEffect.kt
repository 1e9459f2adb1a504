package app.language

import android.app.Activity
import android.content.Context

suspend fun ToastEffect(
    viewModel: LanguageViewModel,
    context: Context
) {
    // The event flow never completes, so this suspends until the caller is cancelled.
    viewModel.languageEventFlow.collect { event ->
        when (event) {
            // Only an Activity can be recreated to pick up the new locale; other contexts ignore
            // the event.
            LanguageCompleted -> (context as? Activity)?.recreate()
            else -> Unit
        }
    }
}
