/*
 * Holds two int statuses and two long times, fixed by the constructor, and flattens them under ids
 * 1 to 4.
 */
package settings;

import android.os.Parcel;
import android.os.Parcelable;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

public final class ActivityRecognitionData implements Parcelable {
    public static final Parcelable.Creator<ActivityRecognitionData> CREATOR = new ParcelCreatorSwitch(14);

    public final int firstStatus;
    public final int secondStatus;
    public final long firstTime;
    public final long secondTime;

    /**
     * Because the ints come before the longs, Java's types stop a status from landing in a time
     * slot, but swapping the two ints, or the two longs, goes unnoticed.
     */
    public ActivityRecognitionData(int firstStatus, int secondStatus, long firstTime, long secondTime) {
        this.firstStatus = firstStatus;
        this.secondStatus = secondStatus;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, this.firstStatus);
        ParcelWriter.writeInt(dest, 2, this.secondStatus);
        // The times are written as longs, so values beyond the int range come through intact.
        ParcelWriter.writeLong(dest, 3, this.firstTime);
        ParcelWriter.writeLong(dest, 4, this.secondTime);
        ParcelWriter.finishObject(dest, start);
    }
}
