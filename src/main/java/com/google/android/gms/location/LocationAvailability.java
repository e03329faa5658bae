/*
 * Holds location, cell and wifi status ints, a long time and an array of ActivityRecognitionData,
 * and writes them as one tagged object through ParcelWriter; CREATOR is a ParcelCreatorSwitch
 * built with 8.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;
import settings.ActivityRecognitionData;

public final class LocationAvailability implements Parcelable {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new ParcelCreatorSwitch(8);

    public final int locationStatus;
    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedTime;
    public final ActivityRecognitionData[] activityRecognitionData;

    public LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedTime, ActivityRecognitionData[] activityRecognitionData) {
        this.locationStatus = locationStatus;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedTime = elapsedTime;
        this.activityRecognitionData = activityRecognitionData;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Fields go out in call order, so the wire order is ids 4, 1, 2, 3, 5; each value is
        // tagged by its id rather than by its place.
        ParcelWriter.writeInt(dest, 4, this.locationStatus);
        ParcelWriter.writeInt(dest, 1, this.cellStatus);
        ParcelWriter.writeInt(dest, 2, this.wifiStatus);
        ParcelWriter.writeLong(dest, 3, this.elapsedTime);
        // A null array is left out entirely; otherwise its elements are written with the same
        // flags.
        ParcelWriter.writeTypedArray(dest, 5, this.activityRecognitionData, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
