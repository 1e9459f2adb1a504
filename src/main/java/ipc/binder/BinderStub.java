/*
 * Abstract Binder that also implements RemoteService and IInterface. FLAG_NONE is zero.
 */
package ipc.binder;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements RemoteService, IInterface {
    public static final int FLAG_NONE = 0;
}
