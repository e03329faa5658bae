/*
 * Holds a name and a long version and round-trips them through a Parcel. writeToParcel tags the
 * name with id 1 and the version with id 2. CREATOR's loop reads fields by id until the position
 * reaches the end that beginObject found.
 */
package feature;

import android.os.Parcel;
import android.os.Parcelable;

import maps.parcel.ParcelReader;
import maps.parcel.ParcelWriter;

/** A tag: a name and a version. */
public final class MarkerTagData implements Parcelable {
    public static final Parcelable.Creator<MarkerTagData> CREATOR = new Parcelable.Creator<MarkerTagData>() {
        @Override // android.os.Parcelable.Creator
        public MarkerTagData createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObject(parcel);
            String name = null;
            long version = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The id is the header's low 16 bits; the size in its high bits is left for the
                // reader calls.
                char fieldId = (char) header;
                if (fieldId == 1) {
                    name = ParcelReader.readString(parcel, header);
                } else if (fieldId != 2) {
                    // Ids other than 1 and 2 are skipped by size, so a missing name stays null and
                    // a missing version stays 0.
                    ParcelReader.skipField(parcel, header);
                } else {
                    // readLong throws unless the field's size is exactly 8.
                    version = ParcelReader.readLong(parcel, header);
                }
            }
            ParcelReader.finishObject(parcel, end);
            return new MarkerTagData(name, version);
        }

        @Override // android.os.Parcelable.Creator
        public MarkerTagData[] newArray(int size) {
            return new MarkerTagData[size];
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
