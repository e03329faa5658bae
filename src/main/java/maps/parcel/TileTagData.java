/*
 * Carries a single string, named json, across a Parcel as field 2.
 */
package maps.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TileTagData implements Parcelable {
    public static final Parcelable.Creator<TileTagData> CREATOR = new ParcelCreatorSwitch(27);

    public final String json;

    public TileTagData(String json) {
        this.json = json;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // The string is written as it is, and nothing here checks that it parses.
        ParcelWriter.writeString(dest, 2, this.json);
        ParcelWriter.finishObject(dest, start);
    }
}
