/*
 * Wraps a LocationRequest together with a list of RequestClient entries, four flags and a long,
 * all fixed by the constructor. writeToParcel flattens them under ids 1, 5, 8, 9, 11, 12 and 14.
 * ClientRequestData nests this object under its own id 2, so these bytes sit inside that object's
 * bounds.
 */
package request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import client.RequestClient;
import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

import java.util.List;

public final class LocationRequestData implements Parcelable {
    public static final Parcelable.Creator<LocationRequestData> CREATOR = new ParcelCreatorSwitch(3);

    public final LocationRequest locationRequest;
    /**
     * The list is stored as given and written element by element as a typed list under id 5.
     */
    public final List<RequestClient> clients;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final long maxAge;

    public LocationRequestData(LocationRequest locationRequest, List<RequestClient> clients, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, long maxAge) {
        this.locationRequest = locationRequest;
        this.clients = clients;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.maxAge = maxAge;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // The request is the first field, id 1, and it is written with the caller's flags so that
        // nested writing follows the same rules.
        ParcelWriter.writeParcelable(dest, 1, this.locationRequest, flags);
        ParcelWriter.writeTypedList(dest, 5, this.clients);
        // The four flags go out under ids 8, 9, 11 and 12; this class does not use ids 10 and 13.
        ParcelWriter.writeBoolean(dest, 8, this.firstFlag);
        ParcelWriter.writeBoolean(dest, 9, this.secondFlag);
        ParcelWriter.writeBoolean(dest, 11, this.thirdFlag);
        ParcelWriter.writeBoolean(dest, 12, this.fourthFlag);
        ParcelWriter.writeLong(dest, 14, this.maxAge);
        ParcelWriter.finishObject(dest, start);
    }
}
