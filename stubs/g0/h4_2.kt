// Stand-in for androidx.compose.material.SnackbarHostState (obfuscated g0.h4_2): the class the app's snackbar states have.
package g0

open class h4_2 : androidx.compose.material.SnackbarHostState()
