// Stand-in for androidx.compose.material.SnackbarData (obfuscated g0.f4_2).
package g0

interface f4_2 {
    val message: String
    val actionLabel: String?
    val duration: androidx.compose.material.SnackbarDuration

    fun performAction()

    fun dismiss()
}
