/*
 * Pairs two LatLng corners, southwest and northeast, and writes each as a nested object under ids
 * 2 and 3; CREATOR is a ParcelCreatorSwitch.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

public final class LatLngBounds implements Parcelable {
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new ParcelCreatorSwitch(25);

    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Each corner sits in its own sized field, so a null corner is simply left out.
        ParcelWriter.writeParcelable(dest, 2, this.southwest, flags);
        ParcelWriter.writeParcelable(dest, 3, this.northeast, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
