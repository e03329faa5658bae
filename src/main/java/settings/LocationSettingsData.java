/*
 * Holds a long, an int, a flag and an optional GeofenceData, all fixed by the constructor, and
 * flattens them under ids 1, 2, 3 and 5. The GeofenceData is nested and brings its parent chain
 * along with it.
 */
package settings;

import android.os.Parcel;
import android.os.Parcelable;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;
import request.GeofenceData;

public final class LocationSettingsData implements Parcelable {
    public static final Parcelable.Creator<LocationSettingsData> CREATOR = new ParcelCreatorSwitch(7);

    public final long maxAge;
    public final int granularity;
    public final boolean flag;
    public final GeofenceData impersonation;

    public LocationSettingsData(long maxAge, int granularity, boolean flag, GeofenceData impersonation) {
        this.maxAge = maxAge;
        this.granularity = granularity;
        this.flag = flag;
        this.impersonation = impersonation;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeLong(dest, 1, this.maxAge);
        ParcelWriter.writeInt(dest, 2, this.granularity);
        ParcelWriter.writeBoolean(dest, 3, this.flag);
        // impersonation is written as a nested object whose writeToParcel also writes any parent
        // GeofenceData, all inside this object's bounds.
        ParcelWriter.writeParcelable(dest, 5, this.impersonation, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
