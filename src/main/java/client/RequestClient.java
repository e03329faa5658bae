package client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

import maps.parcel.ParcelWriter;

/** The client of a request. */
public final class RequestClient implements Parcelable {
    public static final Parcelable.Creator<RequestClient> CREATOR = new Parcelable.Creator<RequestClient>() {
        @Override // android.os.Parcelable.Creator
        public RequestClient createFromParcel(Parcel parcel) {
            int end = k0_2.T(parcel);
            int uid = 0;
            String packageName = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 1) {
                    uid = k0_2.K(parcel, header);
                } else if (fieldId != 2) {
                    k0_2.O(parcel, header);
                } else {
                    packageName = k0_2.i(parcel, header);
                }
            }
            k0_2.o(parcel, end);
            return new RequestClient(uid, packageName);
        }

        @Override // android.os.Parcelable.Creator
        public RequestClient[] newArray(int i) {
            return new RequestClient[i];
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
