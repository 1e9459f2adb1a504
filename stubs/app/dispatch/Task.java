// Stand-in for Play services Tasks (com.google.android.gms.tasks, not served) TaskCompletionSource's task under the name app.dispatch.Task: callbacks run on flush() once
// a result or an exception is set.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    public final List<TaskHolder> callbacks = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized void setResult(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
        flush();
    }

    public synchronized void setException(Exception e) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        exception = e;
        flush();
    }

    public synchronized void flush() {
        if (!complete) {
            return;
        }
        List<TaskHolder> pending = new ArrayList<>(callbacks);
        callbacks.clear();
        for (TaskHolder holder : pending) {
            holder.deliver(this);
        }
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Unlike Play services, which throws IllegalStateException before the task completes, this
     * stub returns null for an unfinished task.
     */
    public synchronized Object getResult() {
        if (exception != null) {
            throw new TaskFailure(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
