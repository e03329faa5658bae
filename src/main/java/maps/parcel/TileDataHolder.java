/*
 * Carries a byte array together with a width and a height across a Parcel under ids 4, 2 and 3;
 * reading back goes through CREATOR.
 */
package maps.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TileDataHolder implements Parcelable {
    public static final Parcelable.Creator<TileDataHolder> CREATOR = new ParcelCreatorSwitch(19);

    public final byte[] data;
    public final int width;
    public final int height;

    public TileDataHolder(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // The array is written first under id 4, ahead of ids 2 and 3; the ids, not this order,
        // name the fields.
        ParcelWriter.writeByteArray(dest, 4, this.data);
        ParcelWriter.writeInt(dest, 2, this.width);
        ParcelWriter.writeInt(dest, 3, this.height);
        ParcelWriter.finishObject(dest, start);
    }
}
