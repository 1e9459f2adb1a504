/*
 * Emits getManualUrl's result as a LinkEvent; a null or non-String result fails the cast.
 */
package app.flow2

class ReadTokenAndEmit(private val owner: ScreenViewModel) {
    suspend fun run() {
        val token = owner.userManualByCountry.getManualUrl() as String
        owner.eventFlow.emit(LinkEvent(token))
    }
}
