/*
 * Holds a center LatLng, a radius, stroke and fill settings, a z-index, visibility flags and a
 * list of CircleOptionsData as mutable fields, and writes them under ids 2 to 10; CREATOR is a
 * ParcelCreatorSwitch.
 */
package maps.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class GroundOverlayOptions implements Parcelable {
    public static final Parcelable.Creator<GroundOverlayOptions> CREATOR = new ParcelCreatorSwitch(23);

    /**
     * With only the default constructor, every field starts at 0, false or null until it is set.
     */
    public LatLng center;
    public double radius;
    public float strokeWidth;
    public int strokeColor;
    public int fillColor;
    public float zIndex;
    public boolean visible;
    public boolean clickable;
    public List<CircleOptionsData> strokePattern;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeParcelable(dest, 2, this.center, flags);
        ParcelWriter.writeDouble(dest, 3, this.radius);
        ParcelWriter.writeFloat(dest, 4, this.strokeWidth);
        ParcelWriter.writeInt(dest, 5, this.strokeColor);
        ParcelWriter.writeInt(dest, 6, this.fillColor);
        ParcelWriter.writeFloat(dest, 7, this.zIndex);
        ParcelWriter.writeBoolean(dest, 8, this.visible);
        ParcelWriter.writeBoolean(dest, 9, this.clickable);
        // Each pattern entry is written as a nested CircleOptionsData object; a null list is left
        // out.
        ParcelWriter.writeTypedList(dest, 10, this.strokePattern);
        ParcelWriter.finishObject(dest, start);
    }
}
