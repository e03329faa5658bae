/*
 * Pairs a TileOverlayOptionsData style with a double and flattens both: the style as a nested
 * object under id 2 and the double under id 3.
 */
package maps.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedLatLngData implements Parcelable {
    public static final Parcelable.Creator<TimedLatLngData> CREATOR = new ParcelCreatorSwitch(18);

    public final TileOverlayOptionsData style;
    public final double segments;

    public TimedLatLngData(TileOverlayOptionsData style, double segments) {
        this.style = style;
        this.segments = segments;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Writing the style runs its writeToParcel, which in turn writes its StampStyleData, so
        // this one call flattens three levels of objects.
        ParcelWriter.writeParcelable(dest, 2, this.style, flags);
        ParcelWriter.writeDouble(dest, 3, this.segments);
        ParcelWriter.finishObject(dest, start);
    }
}
