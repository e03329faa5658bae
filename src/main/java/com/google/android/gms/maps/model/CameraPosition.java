/*
 * Holds a camera's target LatLng with zoom, tilt and bearing floats, and writes them as one tagged
 * object under ids 2 to 5; CREATOR is a ParcelCreatorSwitch.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

public final class CameraPosition implements Parcelable {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new ParcelCreatorSwitch(16);

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // The target nests a whole LatLng object: 8 bytes of field header and size wrap its
        // 32-byte object, 40 bytes in all, and a null target is left out.
        ParcelWriter.writeParcelable(dest, 2, this.target, flags);
        ParcelWriter.writeFloat(dest, 3, this.zoom);
        ParcelWriter.writeFloat(dest, 4, this.tilt);
        ParcelWriter.writeFloat(dest, 5, this.bearing);
        ParcelWriter.finishObject(dest, start);
    }
}
