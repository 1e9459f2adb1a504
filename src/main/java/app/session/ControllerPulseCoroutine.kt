/*
 * Casts the request to TutorialPageAction and passes its page to g.
 */
package app.session

import z.h0

suspend fun h0.controllerPulseCoroutine(request: TutorialRequest) {
    (request as TutorialPageAction)
        .page
        .let { g(it) }
}
