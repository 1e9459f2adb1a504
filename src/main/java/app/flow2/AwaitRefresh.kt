/*
 * Runs the owner's loadUserData as one suspending step and returns once it completes.
 */
package app.flow2

class AwaitRefresh(private val owner: ScreenViewModel) {
    suspend fun run() { owner.loadUserData() }
}
