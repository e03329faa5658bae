package wrapper;

import android.os.IInterface;

/** A handle to an object behind a binder. */
public interface ObjectHandle extends IInterface {
}
