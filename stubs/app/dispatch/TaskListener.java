// Stand-in for Play services Tasks (com.google.android.gms.tasks, not served) OnSuccessListener under the name app.dispatch.TaskListener.
package app.dispatch;

public interface TaskListener {
    void onSuccess(Object result);
}
