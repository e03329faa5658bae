/*
 * Holds a tile overlay's provider and display settings in mutable fields, which are filled in
 * after the int constructor. writeToParcel flattens them under ids 2 to 6. The provider delegate
 * travels as its binder, so the reader gets a binder rather than a copy of the provider.
 */
package maps.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import delegate.TileProviderDelegate;

public final class TileOverlayOptions implements Parcelable {
    public static final Parcelable.Creator<TileOverlayOptions> CREATOR = new ParcelCreatorSwitch(20);

    public TileProviderDelegate tileProvider;
    public boolean visible;
    public float zIndex;
    public boolean fadeIn;
    public float transparency;

    /** The switch sets every field itself after this constructor, so the argument sets nothing. */
    public TileOverlayOptions(int unused) {
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // A null provider is written as a null binder; otherwise asBinder supplies the delegate's
        // binder.
        ParcelWriter.writeBinder(dest, 2, this.tileProvider == null ? null : this.tileProvider.asBinder());
        ParcelWriter.writeBoolean(dest, 3, this.visible);
        ParcelWriter.writeFloat(dest, 4, this.zIndex);
        ParcelWriter.writeBoolean(dest, 5, this.fadeIn);
        // transparency is written exactly as given, and nothing here checks its range.
        ParcelWriter.writeFloat(dest, 6, this.transparency);
        ParcelWriter.finishObject(dest, start);
    }
}
