/*
 * Holds the parameters of a location request, from priority and intervals to a WorkSource and a
 * GeofenceData, and writes them as one tagged object through ParcelWriter; CREATOR is a
 * ParcelCreatorSwitch. The constructor stores its arguments as given, with no range checks.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;
import request.GeofenceData;

public final class LocationRequest implements Parcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new ParcelCreatorSwitch(9);

    public final int priority;
    public final long interval;
    public final long minInterval;
    public final long maxDelay;
    public final long expireAt;
    public final long duration;
    public final int maxUpdates;
    public final float minDistance;
    public final boolean waitForAccurate;
    public final long maxAge;
    public final int granularity;
    public final int throttleBehavior;
    public final boolean bypass;
    public final WorkSource workSource;
    public final GeofenceData impersonation;

    public LocationRequest(int priority, long interval, long minInterval, long maxDelay, long expireAt, long duration, int maxUpdates, float minDistance, boolean waitForAccurate, long maxAge, int granularity, int throttleBehavior, boolean bypass, WorkSource workSource, GeofenceData impersonation) {
        this.priority = priority;
        this.interval = interval;
        this.minInterval = minInterval;
        this.maxDelay = maxDelay;
        this.expireAt = expireAt;
        this.duration = duration;
        this.maxUpdates = maxUpdates;
        this.minDistance = minDistance;
        this.waitForAccurate = waitForAccurate;
        this.maxAge = maxAge;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.bypass = bypass;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Ints and longs are fixed-size fields: an int takes 8 bytes on the wire (header
        // 0x00040001, then the value) and a long takes 12.
        ParcelWriter.writeInt(dest, 1, this.priority);
        ParcelWriter.writeLong(dest, 2, this.interval);
        ParcelWriter.writeLong(dest, 3, this.minInterval);
        // Ids do not follow field order: maxDelay goes under 8 and duration under 10, and ids 4
        // and 14 are never written; any change here must match the ids the reader expects.
        ParcelWriter.writeLong(dest, 8, this.maxDelay);
        ParcelWriter.writeLong(dest, 5, this.expireAt);
        ParcelWriter.writeLong(dest, 10, this.duration);
        ParcelWriter.writeInt(dest, 6, this.maxUpdates);
        ParcelWriter.writeFloat(dest, 7, this.minDistance);
        // A boolean is written as an int, 1 for true and 0 for false.
        ParcelWriter.writeBoolean(dest, 9, this.waitForAccurate);
        ParcelWriter.writeLong(dest, 11, this.maxAge);
        ParcelWriter.writeInt(dest, 12, this.granularity);
        ParcelWriter.writeInt(dest, 13, this.throttleBehavior);
        ParcelWriter.writeBoolean(dest, 15, this.bypass);
        // A null workSource or impersonation is left out; otherwise each object writes itself
        // inside a sized field, so a reader can skip it by size.
        ParcelWriter.writeParcelable(dest, 16, this.workSource, flags);
        ParcelWriter.writeParcelable(dest, 17, this.impersonation, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
