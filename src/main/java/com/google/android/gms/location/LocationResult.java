/*
 * Wraps a list of android Location values and writes it under id 1 as a typed list; CREATOR is a
 * ParcelCreatorSwitch.
 */
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

import java.util.Collections;
import java.util.List;

public final class LocationResult implements Parcelable {
    public static final Parcelable.Creator<LocationResult> CREATOR = new ParcelCreatorSwitch(10);

    /** The empty list that a result with no locations field starts from. */
    public static final List<Location> emptyLocations = Collections.emptyList();

    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // A null list is left out, while an empty list is still written, as a field whose body is
        // just the count 0.
        ParcelWriter.writeTypedList(dest, 1, this.locations);
        ParcelWriter.finishObject(dest, start);
    }
}
