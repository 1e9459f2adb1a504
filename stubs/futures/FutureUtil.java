// Stand-in for Play services / Firebase internals (not served): Guava's Futures.getDone under the name futures.FutureUtil.resolve.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static Object resolve(Future<?> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
