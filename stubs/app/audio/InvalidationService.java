// Stand-in for Room's IMultiInstanceInvalidationService (the AIDL interface) under the name
// app.audio.InvalidationService: only its descriptor, which app.audio.ServiceBinding (kind 0) reads.
package app.audio;

import android.os.IInterface;

public interface InvalidationService extends IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationService";
}
