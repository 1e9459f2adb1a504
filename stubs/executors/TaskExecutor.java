// Stand-in for Play services Tasks (com.google.android.gms.tasks, not served) TaskExecutors' executor type under the name executors.TaskExecutor: runs on the given executor.
package executors;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
