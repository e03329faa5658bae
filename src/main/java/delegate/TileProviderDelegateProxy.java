package delegate;

import android.os.IBinder;

/** A tile provider behind a binder that holds no local delegate; no method of the descriptor is called here. */
public final class TileProviderDelegateProxy implements TileProviderDelegate {
    public final IBinder binder;

    public TileProviderDelegateProxy(IBinder binder, String descriptor, int code) {
        this.binder = binder;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.binder;
    }
}
