// Stand-in for Play services Tasks (com.google.android.gms.tasks, not served) Continuation under the name app.dispatch.Continuation: then(value).
package app.dispatch;

public interface Continuation<T, R> {
    R then(Object value) throws Exception;
}
