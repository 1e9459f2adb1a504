// Stand-in for a LifecycleEventObserver an effect adds for an activity (name navigation.ActivityLifecycleObserver;
// DispatchLambda kind 4, which no code creates): keeps the activity and the last event it saw.
package navigation;

public final class ActivityLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final android.app.Activity activity;
    public androidx.lifecycle.Lifecycle.Event lastEvent;

    public ActivityLifecycleObserver(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        lastEvent = event;
    }
}
