// Stand-in for Room's IMultiInstanceInvalidationService.Stub.Proxy under the name
// app.audio.InvalidationServiceProxy: holds the remote binder.
package app.audio;

import android.os.IBinder;

public final class InvalidationServiceProxy implements InvalidationService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
