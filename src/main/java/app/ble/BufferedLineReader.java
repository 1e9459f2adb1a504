/*
 * Wraps one blocking readLine call in a suspend lambda: invoke builds a fresh copy bound to the
 * given continuation and runs it at once, returning the line read, or null at end of stream. There
 * is no suspension point, so the call finishes in one step.
 */
package app.ble;

import java.io.BufferedReader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Reads one line from the reader inside a coroutine.
public final class BufferedLineReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BufferedReader reader;

    public BufferedLineReader(BufferedReader reader, Continuation continuation) {
        super(2, continuation);
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BufferedLineReader) this.create(((CoroutineScope) scope), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BufferedLineReader(this.reader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ik.d_2.h0(result);
            return this.reader.readLine();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception, checked or not, is
        // thrown unchanged.
        throw (T) thrown;
    }
}
