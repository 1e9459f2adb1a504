// Stand-in for compose-destinations' observer of a result-receiving entry (Kotlin name
// ResultRecipientImpl$onNavResult$1$observer$1): each time the entry resumes, the listener held in the
// state gets the result waiting there.
package com.ramcosta.composedestinations.result;

public final class ResultRecipientImpl$onNavResult$1$observer$1 implements androidx.lifecycle.LifecycleEventObserver {
    private final navresults.NavResultRecipient recipient;
    private final runtime.ValueState listener;

    public ResultRecipientImpl$onNavResult$1$observer$1(navresults.NavResultRecipient recipient, runtime.ValueState listener) {
        this.recipient = recipient;
        this.listener = listener;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            recipient.deliver(listener.getValue());
        }
    }
}
