package delegate;

import android.os.IBinder;

/** A tile provider behind a binder that holds no local delegate. */
public final class TileProviderDelegateProxy implements TileProviderDelegate {
    public final IBinder binder;
    public final String descriptor;
    public final int code;

    public TileProviderDelegateProxy(IBinder binder, String descriptor, int code) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.binder;
    }
}
