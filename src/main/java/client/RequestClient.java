/*
 * Holds a uid and a package name and moves them through a Parcel in the id-tagged layout of
 * ParcelWriter and ParcelReader. writeToParcel puts the uid under id 1 and the name under id 2.
 * CREATOR reads fields back by id until it reaches the object's end.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import maps.parcel.ParcelReader;
import maps.parcel.ParcelWriter;

/** The client of a request. */
public final class RequestClient implements Parcelable {
    public static final Parcelable.Creator<RequestClient> CREATOR = new Parcelable.Creator<RequestClient>() {
        @Override // android.os.Parcelable.Creator
        public RequestClient createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObject(parcel);
            int uid = 0;
            String packageName = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Only the low 16 bits of the header are the id; the high bits carry the size,
                // which the ParcelReader calls read for themselves.
                char fieldId = (char) header;
                if (fieldId == 1) {
                    uid = ParcelReader.readInt(parcel, header);
                } else if (fieldId != 2) {
                    // Unknown ids are skipped by their size, so a field missing from the parcel
                    // keeps its default of 0 or null, and a repeated id overwrites the earlier
                    // value.
                    ParcelReader.skipField(parcel, header);
                } else {
                    packageName = ParcelReader.readString(parcel, header);
                }
            }
            ParcelReader.finishObject(parcel, end);
            return new RequestClient(uid, packageName);
        }

        @Override // android.os.Parcelable.Creator
        public RequestClient[] newArray(int size) {
            return new RequestClient[size];
        }
    };

    public final int uid;
    public final String packageName;

    public RequestClient(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, this.uid);
        ParcelWriter.writeString(dest, 2, this.packageName);
        ParcelWriter.finishObject(dest, start);
    }
}
