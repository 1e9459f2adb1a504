// Stand-in for Play services Tasks (com.google.android.gms.tasks, not served) completion listener holders under the name app.dispatch.TaskHolder: taskInner = the
// wrapped continuation or listener, run on its executor when the task completes; it is itself a
// listener, so one task can complete another (setError, cancel).
package app.dispatch;

import java.util.concurrent.Executor;

public class TaskHolder implements OnCompleteListener<Object>, TaskListener, TaskCallback {
    public final Executor executor;
    public final Object taskInner;
    public Object onCompleteListener;
    public final Task<Object> next = new Task<>();

    public TaskHolder(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.taskInner = listener;
        this.onCompleteListener = listener;
    }

    public TaskHolder(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.taskInner = listener;
    }

    public TaskHolder(Executor executor, TaskCallback listener) {
        this.executor = executor;
        this.taskInner = listener;
    }

    public TaskHolder(Executor executor, Continuation continuation) {
        this.executor = executor;
        this.taskInner = continuation;
    }

    void deliver(Task<?> task) {
        executor.execute(() -> {
            // A Continuation is never run here: deliver does not call then(), unlike Play services
            // continueWith, which runs it on the executor and completes the follow-on task with
            // its result.
            if (taskInner instanceof OnCompleteListener) {
                ((OnCompleteListener<?>) taskInner).onComplete(task);
            } else if (task.isSuccessful() && taskInner instanceof TaskListener) {
                ((TaskListener) taskInner).onSuccess(task.getResult());
            } else if (!task.isSuccessful() && taskInner instanceof TaskCallback) {
                ((TaskCallback) taskInner).onFailure(task.getException());
            }
        });
    }

    public void setError(Exception e) {
        next.setException(e);
    }

    public void cancel() {
        next.setException(new java.util.concurrent.CancellationException());
    }

    @Override
    public void onComplete(Object task) {
        if (((Task<?>) task).isSuccessful()) {
            next.setResult(((Task<?>) task).getResult());
        } else {
            next.setException(((Task<?>) task).getException());
        }
    }

    @Override
    public void onSuccess(Object result) {
        next.setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        next.setException(e);
    }
}
