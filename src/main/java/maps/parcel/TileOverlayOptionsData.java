/*
 * Holds a width, two colour ints, a visibility flag and a nested StampStyleData, all set once by
 * the constructor, and flattens them under ids 2 to 6. TimedLatLngData embeds one of these as its
 * style.
 */
package maps.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TileOverlayOptionsData implements Parcelable {
    public static final Parcelable.Creator<TileOverlayOptionsData> CREATOR = new ParcelCreatorSwitch(17);

    public final float width;
    public final int fromColor;
    public final int toColor;
    public final boolean visible;
    public final StampStyleData stamp;

    public TileOverlayOptionsData(float width, int fromColor, int toColor, boolean visible, StampStyleData stamp) {
        this.width = width;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.visible = visible;
        this.stamp = stamp;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeFloat(dest, 2, this.width);
        ParcelWriter.writeInt(dest, 3, this.fromColor);
        ParcelWriter.writeInt(dest, 4, this.toColor);
        ParcelWriter.writeBoolean(dest, 5, this.visible);
        // The stamp goes out as a nested parcelable whose own writeToParcel puts its image under
        // id 2, inside this object's bounds.
        ParcelWriter.writeParcelable(dest, 6, this.stamp, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
