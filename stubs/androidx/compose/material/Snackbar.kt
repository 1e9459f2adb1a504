// Stand-in for androidx.compose.material's SnackbarHostState, SnackbarDuration, SnackbarResult and
// SnackbarData (obfuscated g0.h4_2 and g0.f4_2). showSnackbar shows the message (currentSnackbarData)
// and, as there is no timing, returns Dismissed at once, leaving the message shown.
package androidx.compose.material

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    private val current = k0.p1_2(null)

    val currentSnackbarData: g0.f4_2?
        get() = current.value as g0.f4_2?

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        current.value = Data(message, actionLabel, duration)
        return SnackbarResult.Dismissed
    }

    private class Data(override val message: String, override val actionLabel: String?, override val duration: SnackbarDuration) : g0.f4_2 {
        override fun performAction() {}
        override fun dismiss() {}
    }
}
