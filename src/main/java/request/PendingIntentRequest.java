/*
 * Carries an int version, two binders, a PendingIntent and a tag, all fixed by the constructor.
 * writeToParcel flattens them under ids 1, 2, 3, 4 and 6 between ParcelWriter's begin and finish
 * calls.
 */
package request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

public final class PendingIntentRequest implements Parcelable {
    public static final Parcelable.Creator<PendingIntentRequest> CREATOR = new ParcelCreatorSwitch(2);

    public final int version;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final String tag;

    public PendingIntentRequest(int version, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String tag) {
        this.version = version;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, this.version);
        // The binders are written as references, so the receiver gets handles on the same objects
        // rather than copies.
        ParcelWriter.writeBinder(dest, 2, this.firstBinder);
        ParcelWriter.writeBinder(dest, 3, this.secondBinder);
        // The PendingIntent is nested as a parcelable and is passed the caller's flags.
        ParcelWriter.writeParcelable(dest, 4, this.pendingIntent, flags);
        ParcelWriter.writeString(dest, 6, this.tag);
        ParcelWriter.finishObject(dest, start);
    }
}
