// Stand-in for Play services Tasks (com.google.android.gms.tasks, not served) RuntimeExecutionException under the name app.dispatch.TaskFailure.
package app.dispatch;

public class TaskFailure extends RuntimeException {
    public TaskFailure(Throwable cause) {
        super(cause);
    }
}
