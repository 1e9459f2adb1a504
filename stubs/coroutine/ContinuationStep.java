// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutine.ContinuationStep.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adds callback.Callback to ContinuationImpl and overrides nothing.
 */
public abstract class ContinuationStep extends ContinuationImpl implements callback.Callback {
    @SuppressWarnings("unchecked")
    public ContinuationStep(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
