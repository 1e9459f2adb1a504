package ipc.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for client-side binder proxies. Provides transaction helpers and binder access.
 */
public abstract class ServiceProxy implements IInterface {
    /**
     * Every transaction goes through this binder, and asBinder returns it unchanged.
     */
    public final IBinder binder;
    public final String descriptor;

    /**
     * @param binder     The IBinder to wrap and use for transactions
     * @param descriptor The interface descriptor written as the interface token
     * @param version    unused
     */
    public ServiceProxy(IBinder binder, String descriptor, int version) {
        // The version argument is never stored, so proxies built with different versions behave
        // the same.
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /**
     * Creates a new data Parcel with interface token already written.
     */
    public final Parcel createRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Transacts data to the remote method specified by 'transact'
     * with parameters (already in 'data') and waits for a reply.
     * A RemoteException from the binder is rethrown without being declared.
     */
    public final Parcel transactForReply(Parcel data, int transact) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 makes this a blocking call that waits for the reply. readException
                // rethrows any exception the remote side wrote into the reply.
                binder.transact(transact, data, reply, 0);
                reply.readException();
            } catch (RuntimeException ex) {
                // Recycle the reply before propagating so a failed call does not leak a pooled
                // Parcel.
                reply.recycle();
                throw ex;
            } finally {
                // The request Parcel is always recycled here, so callers must not touch it after
                // the call.
                data.recycle();
            }
            // The caller owns the returned reply and must recycle it.
            return reply;
        } catch (Throwable t) {
            // The helper always throws and never returns; the throw only satisfies the compiler's
            // need for a return path.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Same as transactForReply, but declares the checked RemoteException.
     */
    public final Parcel transactForReplyChecked(Parcel data, int transact) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Unlike transactForReply, a RemoteException propagates as the declared checked
            // exception.
            binder.transact(transact, data, reply, 0);
            reply.readException();
        } catch (RuntimeException ex) {
            reply.recycle();
            throw ex;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /**
     * Transacts data, checks the reply for an exception and then discards the reply.
     * A RemoteException from the binder is rethrown without being declared.
     */
    public final void transactOneway(Parcel data, int transact) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 means this still waits for the remote side, despite the method name.
                binder.transact(transact, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * AIDL IInterface: returns the underlying binder.
     */
    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * Creates a new data Parcel with interface token already written.
     */
    public final Parcel createEmptyRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so a checked exception escapes without being declared or
        // wrapped.
        throw (T) thrown;
    }
}
