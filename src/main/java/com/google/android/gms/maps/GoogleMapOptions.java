/*
 * Collects a map's settings as mutable public fields and writes them as one tagged object through
 * ParcelWriter, with ByteBooleans turning each Boolean into an int field; CREATOR is a
 * ParcelCreatorSwitch. Most settings are written even when unset, but the Float, Integer, String
 * and object fields are left out when null.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import convert.ByteBooleans;
import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

/** A map's options; each Boolean is null while it is unset. */
public final class GoogleMapOptions implements Parcelable {
    public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new ParcelCreatorSwitch(15);

    public Boolean zOrderOnTop;
    public Boolean useViewLifecycle;
    public int mapType;
    public CameraPosition camera;
    public Boolean zoomControls;
    public Boolean compass;
    public Boolean scrollGestures;
    public Boolean zoomGestures;
    public Boolean tiltGestures;
    public Boolean rotateGestures;
    public Boolean liteMode;
    public Boolean mapToolbar;
    public Boolean ambientEnabled;
    public Float minZoom;
    public Float maxZoom;
    public LatLngBounds bounds;
    public Boolean scrollDuringRotate;
    public Integer backgroundColor;
    public String mapId;
    public int colorScheme;

    /** The switch sets every field itself after this constructor, so the argument sets nothing. */
    public GoogleMapOptions(int unused) {
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // An unset Boolean still takes a field: toByte gives -1, widened to the int -1, against 1
        // for true and 0 for false.
        ParcelWriter.writeInt(dest, 2, ByteBooleans.toByte(this.zOrderOnTop));
        ParcelWriter.writeInt(dest, 3, ByteBooleans.toByte(this.useViewLifecycle));
        ParcelWriter.writeInt(dest, 4, this.mapType);
        ParcelWriter.writeParcelable(dest, 5, this.camera, flags);
        ParcelWriter.writeInt(dest, 6, ByteBooleans.toByte(this.zoomControls));
        ParcelWriter.writeInt(dest, 7, ByteBooleans.toByte(this.compass));
        ParcelWriter.writeInt(dest, 8, ByteBooleans.toByte(this.scrollGestures));
        ParcelWriter.writeInt(dest, 9, ByteBooleans.toByte(this.zoomGestures));
        ParcelWriter.writeInt(dest, 10, ByteBooleans.toByte(this.tiltGestures));
        ParcelWriter.writeInt(dest, 11, ByteBooleans.toByte(this.rotateGestures));
        ParcelWriter.writeInt(dest, 12, ByteBooleans.toByte(this.liteMode));
        ParcelWriter.writeInt(dest, 14, ByteBooleans.toByte(this.mapToolbar));
        ParcelWriter.writeInt(dest, 15, ByteBooleans.toByte(this.ambientEnabled));
        // minZoom is a Float, so the boxed overload is chosen and a null zoom is skipped instead
        // of unboxed.
        ParcelWriter.writeFloat(dest, 16, this.minZoom);
        ParcelWriter.writeFloat(dest, 17, this.maxZoom);
        // Nested objects such as camera and bounds write their own object header inside this
        // field's sized body.
        ParcelWriter.writeParcelable(dest, 18, this.bounds, flags);
        ParcelWriter.writeInt(dest, 19, ByteBooleans.toByte(this.scrollDuringRotate));
        // writeInt takes an int, so unboxing a null color would throw NullPointerException; the
        // check leaves the field out instead.
        if (this.backgroundColor != null) {
            ParcelWriter.writeInt(dest, 20, this.backgroundColor);
        }
        ParcelWriter.writeString(dest, 21, this.mapId);
        // colorScheme, like mapType, is a plain int and is always written, 0 included.
        ParcelWriter.writeInt(dest, 23, this.colorScheme);
        ParcelWriter.finishObject(dest, start);
    }
}
