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

    /** zOrderOnTop */
    public Boolean f;
    /** useViewLifecycle */
    public Boolean g;
    /** mapType */
    public int h;
    /** camera */
    public CameraPosition i;
    /** zoomControls */
    public Boolean j;
    /** compass */
    public Boolean k;
    /** scrollGestures */
    public Boolean l;
    /** zoomGestures */
    public Boolean m;
    /** tiltGestures */
    public Boolean n;
    /** rotateGestures */
    public Boolean o;
    /** liteMode */
    public Boolean p;
    /** mapToolbar */
    public Boolean q;
    /** ambientEnabled */
    public Boolean r;
    /** minZoom */
    public Float s;
    /** maxZoom */
    public Float t;
    /** bounds */
    public LatLngBounds u;
    /** scrollDuringRotate */
    public Boolean v;
    /** backgroundColor */
    public Integer w;
    /** mapId */
    public String x;
    /** colorScheme */
    public int y;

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
        ParcelWriter.writeInt(dest, 2, ByteBooleans.toByte(this.f));
        ParcelWriter.writeInt(dest, 3, ByteBooleans.toByte(this.g));
        ParcelWriter.writeInt(dest, 4, this.h);
        ParcelWriter.writeParcelable(dest, 5, this.i, flags);
        ParcelWriter.writeInt(dest, 6, ByteBooleans.toByte(this.j));
        ParcelWriter.writeInt(dest, 7, ByteBooleans.toByte(this.k));
        ParcelWriter.writeInt(dest, 8, ByteBooleans.toByte(this.l));
        ParcelWriter.writeInt(dest, 9, ByteBooleans.toByte(this.m));
        ParcelWriter.writeInt(dest, 10, ByteBooleans.toByte(this.n));
        ParcelWriter.writeInt(dest, 11, ByteBooleans.toByte(this.o));
        ParcelWriter.writeInt(dest, 12, ByteBooleans.toByte(this.p));
        ParcelWriter.writeInt(dest, 14, ByteBooleans.toByte(this.q));
        ParcelWriter.writeInt(dest, 15, ByteBooleans.toByte(this.r));
        ParcelWriter.writeFloat(dest, 16, this.s);
        ParcelWriter.writeFloat(dest, 17, this.t);
        ParcelWriter.writeParcelable(dest, 18, this.u, flags);
        ParcelWriter.writeInt(dest, 19, ByteBooleans.toByte(this.v));
        if (this.w != null) {
            ParcelWriter.writeInt(dest, 20, this.w);
        }
        ParcelWriter.writeString(dest, 21, this.x);
        ParcelWriter.writeInt(dest, 23, this.y);
        ParcelWriter.finishObject(dest, start);
    }
}
