package delegate;

import android.os.IInterface;

/** The provider of an overlay's tiles, behind the binder descriptor com.google.android.gms.maps.model.internal.ITileProviderDelegate. */
public interface TileProviderDelegate extends IInterface {
}
