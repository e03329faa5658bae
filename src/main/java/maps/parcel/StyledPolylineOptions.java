/*
 * Holds the geometry and stroke style of a shape: an outline of points, a list of hole rings, a
 * width, colours, flags, a joint type and a stroke pattern. The constructor sets these final
 * fields once. writeToParcel flattens them under ids 2 to 12 between ParcelWriter's begin and
 * finish calls, and reading back goes through CREATOR, built with the number 0.
 */
package maps.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class StyledPolylineOptions implements Parcelable {
    public static final Parcelable.Creator<StyledPolylineOptions> CREATOR = new ParcelCreatorSwitch(0);

    public final List<LatLng> points;
    public final List<List<LatLng>> holes;
    public final float strokeWidth;
    public final int strokeColor;
    public final int fillColor;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final int jointType;
    /**
     * The pattern elements are CircleOptionsData objects, written as a typed list under id 12.
     */
    public final List<CircleOptionsData> strokePattern;

    /**
     * The constructor stores the lists it is given as they are, so later changes to those lists
     * show up in this object and in what it writes.
     */
    public StyledPolylineOptions(List<LatLng> points, List<List<LatLng>> holes, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean geodesic, boolean clickable, int jointType, List<CircleOptionsData> strokePattern) {
        this.points = points;
        this.holes = holes;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.jointType = jointType;
        this.strokePattern = strokePattern;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // points goes through writeTypedList, with each LatLng written as a Parcelable, while
        // holes, a list of lists, goes through writeList at id 3.
        ParcelWriter.writeTypedList(dest, 2, this.points);
        ParcelWriter.writeList(dest, 3, this.holes);
        ParcelWriter.writeFloat(dest, 4, this.strokeWidth);
        // strokeColor and fillColor are two ints under ids 5 and 6; because both are ints, a
        // caller who swaps those constructor arguments swaps the colours with no error.
        ParcelWriter.writeInt(dest, 5, this.strokeColor);
        ParcelWriter.writeInt(dest, 6, this.fillColor);
        ParcelWriter.writeFloat(dest, 7, this.zIndex);
        ParcelWriter.writeBoolean(dest, 8, this.visible);
        ParcelWriter.writeBoolean(dest, 9, this.geodesic);
        ParcelWriter.writeBoolean(dest, 10, this.clickable);
        ParcelWriter.writeInt(dest, 11, this.jointType);
        ParcelWriter.writeTypedList(dest, 12, this.strokePattern);
        ParcelWriter.finishObject(dest, start);
    }
}
