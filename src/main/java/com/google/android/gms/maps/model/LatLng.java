/*
 * Holds a latitude and longitude as doubles and writes them as a tagged object under ids 2 and 3;
 * CREATOR is a ParcelCreatorSwitch.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

public final class LatLng implements Parcelable {
    public static final Parcelable.Creator<LatLng> CREATOR = new ParcelCreatorSwitch(26);

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Each double is a 12-byte field, 4 bytes of header and 8 of value, so the object's body
        // is 24 bytes.
        ParcelWriter.writeDouble(dest, 2, this.latitude);
        ParcelWriter.writeDouble(dest, 3, this.longitude);
        ParcelWriter.finishObject(dest, start);
    }
}
