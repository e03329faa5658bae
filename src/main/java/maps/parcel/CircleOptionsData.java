/*
 * Holds an int type and an optional Float length and writes them under ids 2 and 3; CREATOR is a
 * ParcelCreatorSwitch.
 */
package maps.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CircleOptionsData implements Parcelable {
    public static final Parcelable.Creator<CircleOptionsData> CREATOR = new ParcelCreatorSwitch(29);

    public final int type;
    public final Float length;

    public CircleOptionsData(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 2, this.type);
        // A null length writes no field at all, whereas a type of 0 is still written.
        ParcelWriter.writeFloat(dest, 3, this.length);
        ParcelWriter.finishObject(dest, start);
    }
}
