/*
 * RemoteInterface whose asBinder returns whatever IBinder is stored in the public binder field.
 */
package remote;

public final class BinderProxy implements RemoteInterface {
    public android.os.IBinder binder;

    @Override
    public final android.os.IBinder asBinder() {
        return binder;
    }

}
