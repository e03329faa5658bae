package wrapper;

import android.os.Binder;
import android.os.IBinder;

/** A binder that carries one object within the process. */
public final class ObjectWrapper extends Binder implements ObjectHandle {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    /** The handle for a binder: the wrapper itself when the binder is one, else a handle on that binder. */
    public static ObjectHandle fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder instanceof ObjectWrapper) {
            return (ObjectWrapper) binder;
        }
        return () -> binder;
    }

    /** The object that the handle's wrapper carries. */
    public static Object unwrap(ObjectHandle handle) {
        return ((ObjectWrapper) handle.asBinder()).wrapped;
    }
}
