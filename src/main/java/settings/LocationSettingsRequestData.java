/*
 * Holds a list of LocationRequest objects and two flags, fixed by the constructor, and flattens
 * them under ids 1, 2 and 3.
 */
package settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

import java.util.List;

public final class LocationSettingsRequestData implements Parcelable {
    public static final Parcelable.Creator<LocationSettingsRequestData> CREATOR = new ParcelCreatorSwitch(11);

    /**
     * The list is kept as given, not copied, so changes made to it before writing change what goes
     * out.
     */
    public final List<LocationRequest> requests;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public LocationSettingsRequestData(List<LocationRequest> requests, boolean secondFlag, boolean thirdFlag) {
        this.requests = requests;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Each LocationRequest flattens itself as one element of a typed list under id 1.
        ParcelWriter.writeTypedList(dest, 1, this.requests);
        ParcelWriter.writeBoolean(dest, 2, this.secondFlag);
        ParcelWriter.writeBoolean(dest, 3, this.thirdFlag);
        ParcelWriter.finishObject(dest, start);
    }
}
