package ipc.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for server-side binder stubs. Handles incoming binder transactions.
 */
public abstract class ServiceStub extends Binder implements IInterface {
    public ServiceStub(String descriptor) {
        // Registering the descriptor lets queryLocalInterface return this stub to same-process
        // callers asking for it.
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // LAST_CALL_TRANSACTION is the top of the user-defined code range; higher codes are
        // reserved for Binder's own requests.
        if (code > LAST_CALL_TRANSACTION) {
            // Codes above the user range go to Binder's default handling first
            if (super.onTransact(code, data, reply, flags)) return true;
        } else {
            // Calls in the user range must carry this interface's descriptor
            data.enforceInterface(getInterfaceDescriptor());
        }
        // A high code that Binder does not handle still reaches onCustomTransact, without any
        // descriptor check.
        return onCustomTransact(code, data, reply);
    }

    /**
     * Dispatches custom transactions; subclasses override this. Returns false by default.
     */
    public boolean onCustomTransact(int code, Parcel data, Parcel reply) {
        // Returning false reports the code as unknown to the caller.
        return false;
    }
}
