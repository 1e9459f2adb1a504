// Stand-in for Play services Tasks (com.google.android.gms.tasks, not served) OnCompleteListener under the name app.dispatch.OnCompleteListener.
package app.dispatch;

public interface OnCompleteListener<T> {
    void onComplete(Object task);
}
