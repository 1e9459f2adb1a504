// Stand-in for Room's MultiInstanceInvalidationClient under the name app.audio.InvalidationClient:
// the fields app.audio.ServiceBinding (kind 0) sets and runs.
package app.audio;

import java.util.concurrent.Executor;

public class InvalidationClient {
    public InvalidationService service;
    public Executor executor;
    public Runnable setUpRunnable;
    public Runnable removeObserverRunnable;
}
