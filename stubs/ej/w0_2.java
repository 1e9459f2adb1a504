// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (obfuscated name ej.w0_2):
// ctor(executor) = executor.asCoroutineDispatcher(); dispatching goes to the real dispatcher.
package ej;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike the library class, this stub has no close and no Delay, so delays fall back to the
 * default.
 */
public final class w0_2 extends x_2 {
    public final Executor executor;
    private final CoroutineDispatcher dispatcher;

    public w0_2(Executor executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
