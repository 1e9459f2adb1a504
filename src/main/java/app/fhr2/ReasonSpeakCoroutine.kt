/*
 * Collects view model events until cancelled, calling onSpeakClick for each SPEAK and ignoring
 * others.
 */
package app.fhr2

suspend fun ReasonViewModel.reasonSpeakCoroutine(onSpeakClick: () -> Unit) {

    eventFlow.collect { event ->
        when (event) {
            PairingEventType.SPEAK -> {
                onSpeakClick()
            }

            else ->{

            }
        }
    }
}
