// Stand-in for Play services Tasks (com.google.android.gms.tasks, not served) OnFailureListener / OnCanceledListener under the name app.dispatch.TaskCallback.
package app.dispatch;

public interface TaskCallback {
    void onFailure(Exception e);
}
