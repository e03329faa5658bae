/*
 * Groups four LatLng corners (near and far, left and right) with a LatLngBounds, and writes each
 * as a nested object under ids 2 to 6; CREATOR is a ParcelCreatorSwitch.
 */
package maps.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsGroup implements Parcelable {
    public static final Parcelable.Creator<LatLngBoundsGroup> CREATOR = new ParcelCreatorSwitch(21);

    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    public LatLngBoundsGroup(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Each corner is a sized field around a full LatLng object, 40 bytes when present; a null
        // corner adds nothing.
        ParcelWriter.writeParcelable(dest, 2, this.nearLeft, flags);
        ParcelWriter.writeParcelable(dest, 3, this.nearRight, flags);
        ParcelWriter.writeParcelable(dest, 4, this.farLeft, flags);
        ParcelWriter.writeParcelable(dest, 5, this.farRight, flags);
        // The bounds nest two more LatLng objects, one level deeper than the corners.
        ParcelWriter.writeParcelable(dest, 6, this.latLngBounds, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
