/*
 * Resumption holder for SettingsDelegate: it keeps the value a suspended call resumes with in
 * result, then calls the delegate's invoke with itself so label and result can be read to
 * continue.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationImpl {
    public int label;
    public final SettingsDelegate delegate;
    public Object result;

    public DelegatingContinuation(SettingsDelegate settingsDelegate, Continuation continuation) {
        super(continuation);
        this.delegate = settingsDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(this);
    }
}
