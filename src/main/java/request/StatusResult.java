/*
 * Wraps one Status and flattens it as a nested parcelable under id 1; CREATOR reads it back.
 */
package request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

public final class StatusResult implements Parcelable {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreatorSwitch(6);

    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // The Status flattens itself inside this object's bounds, and finishObject then closes
        // around it.
        ParcelWriter.writeParcelable(dest, 1, this.status, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
