/*
 * Runs sharedFlow.collectFunction for each emitted value in a fresh coroutine in scope and keeps
 * only the newest one alive. jobHolder carries the running job across emits, so each new value
 * stops the previous collection first.
 */
package app.sharedflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class ScopedSharedFlow(
    private val jobHolder: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val sharedFlow: SharedFlowHost,
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The previous collection is cancelled and awaited before the new one starts
        jobHolder.element?.let {
            it.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
            it.join()
        }
        // UNDISPATCHED runs the new job in the emitting thread until its first suspension.
        jobHolder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            sharedFlow.collectFunction(collector, value)
        }
    }
}
