/*
 * Bundles an operation code with a LocationRequestData, three binders, a PendingIntent and a tag,
 * all fixed by the constructor. writeToParcel flattens them under ids 1 to 6 and id 8. The nested
 * LocationRequestData and PendingIntent go through their own writeToParcel, while the binders go
 * out as references.
 */
package request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

public final class ClientRequestData implements Parcelable {
    public static final Parcelable.Creator<ClientRequestData> CREATOR = new ParcelCreatorSwitch(4);

    public final int operation;
    public final LocationRequestData locationRequestData;
    public final IBinder listenerBinder;
    public final IBinder callbackBinder;
    public final PendingIntent pendingIntent;
    public final IBinder resultBinder;
    public final String tag;

    public ClientRequestData(int operation, LocationRequestData locationRequestData, IBinder listenerBinder, IBinder callbackBinder, PendingIntent pendingIntent, IBinder resultBinder, String tag) {
        this.operation = operation;
        this.locationRequestData = locationRequestData;
        this.listenerBinder = listenerBinder;
        this.callbackBinder = callbackBinder;
        this.pendingIntent = pendingIntent;
        this.resultBinder = resultBinder;
        this.tag = tag;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, this.operation);
        // The caller's flags are passed on to the nested object so it writes under the same rules,
        // for example Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
        ParcelWriter.writeParcelable(dest, 2, this.locationRequestData, flags);
        ParcelWriter.writeBinder(dest, 3, this.listenerBinder);
        // callbackBinder goes out under id 5 before pendingIntent under id 4; each value carries
        // its own id, and a reader keys on those ids rather than on this order.
        ParcelWriter.writeBinder(dest, 5, this.callbackBinder);
        ParcelWriter.writeParcelable(dest, 4, this.pendingIntent, flags);
        ParcelWriter.writeBinder(dest, 6, this.resultBinder);
        ParcelWriter.writeString(dest, 8, this.tag);
        ParcelWriter.finishObject(dest, start);
    }
}
