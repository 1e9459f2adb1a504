// Stand-in for the serial executor (androidx.room TransactionExecutor / appcompat SerialExecutor) under
// the R8-merged name f.q_2: runs its tasks one after another on the given executor.
package f;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class q_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public q_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
