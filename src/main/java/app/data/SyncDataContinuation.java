/*
 * Continuation for a suspending SyncRepository.applyPreferences. It keeps the resumed value in
 * result, the step in label, and a flag and a PrefsStore as state across the suspension.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncDataContinuation extends ContinuationImpl {
    public int label;
    public boolean savedFlag;
    public PrefsStore savedPrefs;
    public Object result;
    public final SyncRepository repository;

    public SyncDataContinuation(SyncRepository syncRepository, Continuation completion) {
        super(completion);
        this.repository = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters applyPreferences with this continuation and four false flags, so a resumed
        // call has only label, result, savedFlag and savedPrefs to work from.
        return this.repository.applyPreferences(false, false, false, false, this);
    }
}
