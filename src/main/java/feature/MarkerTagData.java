package feature;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

import maps.parcel.ParcelWriter;

/** A tag: a name and a version. */
public final class MarkerTagData implements Parcelable {
    public static final Parcelable.Creator<MarkerTagData> CREATOR = new Parcelable.Creator<MarkerTagData>() {
        @Override // android.os.Parcelable.Creator
        public MarkerTagData createFromParcel(Parcel parcel) {
            int end = k0_2.T(parcel);
            String name = null;
            long version = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 1) {
                    name = k0_2.i(parcel, header);
                } else if (fieldId != 2) {
                    k0_2.O(parcel, header);
                } else {
                    version = k0_2.L(parcel, header);
                }
            }
            k0_2.o(parcel, end);
            return new MarkerTagData(name, version);
        }

        @Override // android.os.Parcelable.Creator
        public MarkerTagData[] newArray(int i) {
            return new MarkerTagData[i];
        }
    };

    public final String name;
    public final long version;

    public MarkerTagData(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 1, this.name);
        ParcelWriter.writeLong(dest, 2, this.version);
        ParcelWriter.finishObject(dest, start);
    }
}
