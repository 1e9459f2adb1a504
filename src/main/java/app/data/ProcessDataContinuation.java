/*
 * Continuation for a suspending SyncRepository.syncAll. It keeps the resumed value in result and
 * the reached step in label, with a spare repository slot for state across the suspension.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessDataContinuation extends ContinuationImpl {
    public int label;
    public SyncRepository savedRepository;
    public Object result;
    public final SyncRepository repository;

    public ProcessDataContinuation(SyncRepository syncRepository, Continuation completion) {
        super(completion);
        this.repository = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Resumption goes back through syncAll with this same object instead of a fresh call, so
        // its saved state is kept.
        return this.repository.syncAll(this);
    }
}
