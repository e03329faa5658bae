/*
 * Holds an image, a LatLng location, width and height, a LatLngBounds, bearing, z-index,
 * transparency, anchor and two flags as mutable fields, and writes them under ids 2 to 13; CREATOR
 * is a ParcelCreatorSwitch.
 */
package maps.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class MarkerOptionsData implements Parcelable {
    public static final Parcelable.Creator<MarkerOptionsData> CREATOR = new ParcelCreatorSwitch(24);

    /**
     * Only the default constructor exists, so fields start at null, 0 or false until they are set.
     */
    public ImageDescriptor image;
    public LatLng location;
    public float width;
    public float height;
    public LatLngBounds bounds;
    public float bearing;
    public float zIndex;
    public boolean visible;
    public float transparency;
    public float anchorU;
    public float anchorV;
    public boolean clickable;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // The image is written as a binder field and is skipped when the descriptor or its handle
        // is null.
        ParcelWriter.writeImage(dest, 2, this.image);
        ParcelWriter.writeParcelable(dest, 3, this.location, flags);
        ParcelWriter.writeFloat(dest, 4, this.width);
        ParcelWriter.writeFloat(dest, 5, this.height);
        ParcelWriter.writeParcelable(dest, 6, this.bounds, flags);
        ParcelWriter.writeFloat(dest, 7, this.bearing);
        ParcelWriter.writeFloat(dest, 8, this.zIndex);
        // Booleans are int fields holding 1 or 0.
        ParcelWriter.writeBoolean(dest, 9, this.visible);
        ParcelWriter.writeFloat(dest, 10, this.transparency);
        ParcelWriter.writeFloat(dest, 11, this.anchorU);
        ParcelWriter.writeFloat(dest, 12, this.anchorV);
        ParcelWriter.writeBoolean(dest, 13, this.clickable);
        ParcelWriter.finishObject(dest, start);
    }
}
