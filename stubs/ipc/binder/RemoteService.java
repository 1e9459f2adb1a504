// Stand-in for Play services' internal AIDL interface (the IInterface the binder helpers implement) under
// the name ipc.binder.RemoteService.
package ipc.binder;

public interface RemoteService extends android.os.IInterface {
}
