// Stand-in for Play services / Firebase internals (not served): a scheduled task under the name jobs.Task: cancel(mayInterrupt).
package jobs;

public class Task {
    public boolean cancelled;

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return true;
    }
}
