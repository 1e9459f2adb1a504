// Stand-in for the Timber error call (Timber.Forest.e) under the name app.logging.ErrorLogger: log() as
// the release build left it (no arguments); it counts the calls.
package app.logging

object ErrorLogger {
    @Volatile
    var count = 0
        private set

    @JvmStatic
    fun log() {
        count++
    }
}
