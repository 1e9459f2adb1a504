/*
 * Emits a HelpLink request's link as a UriEvent; any other LinkItem fails the cast and throws.
 */
package app.flow2

import app.links.LinkItem

class SendRequest(private val owner: ScreenViewModel, private val request: LinkItem) {
    suspend fun run() {
        val url = (request as HelpLink).link
        owner.eventFlow.emit(UriEvent(url))
    }
}
