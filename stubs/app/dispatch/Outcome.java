// Stand-in for Play services Tasks (com.google.android.gms.tasks, not served) a completed task's outcome under the name app.dispatch.Outcome: getValue().
package app.dispatch;

public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
