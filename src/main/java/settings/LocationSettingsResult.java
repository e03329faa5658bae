/*
 * Pairs a Status with an ActivityFilterData and flattens both as nested parcelables under ids 1
 * and 2.
 */
package settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

public final class LocationSettingsResult implements Parcelable {
    public static final Parcelable.Creator<LocationSettingsResult> CREATOR = new ParcelCreatorSwitch(12);

    public final Status status;
    public final ActivityFilterData states;

    public LocationSettingsResult(Status status, ActivityFilterData states) {
        this.status = status;
        this.states = states;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeParcelable(dest, 1, this.status, flags);
        // states writes its six boolean fields under ids 1 to 6 inside its own bounds, so they
        // don't clash with this object's ids 1 and 2.
        ParcelWriter.writeParcelable(dest, 2, this.states, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
