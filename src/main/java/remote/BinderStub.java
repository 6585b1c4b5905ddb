/*
 * Abstract Binder base that also implements RemoteInterface and exposes a constant equal to zero.
 */
package remote;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteInterface {
    public static final int defaultCode = 0;

}
