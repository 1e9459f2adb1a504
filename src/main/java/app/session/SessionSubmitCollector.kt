package app.session

import kotlinx.coroutines.CoroutineScope
import z.h0

/**
 * Hands one command to the screen: RUB to [onDismiss] (with false), a page to the pager, NEXT, GEL
 * and SIT to [onNext] (TutorialEventCollector, mode 0).
 */
suspend fun TutorialRequest.sessionSubmitCollector(
    onDismiss: Function1<*, *>,
    scope: CoroutineScope,
    onNext: () -> Unit,
    pagerState: h0
) {
    TutorialEventCollector(onDismiss, ej.a0_2.of(scope), onNext, pagerState).emit(this)
}
