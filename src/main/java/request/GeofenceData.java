/*
 * Holds an int uid, three strings, a typed list of MarkerTagData and an optional parent of the
 * same class. writeToParcel flattens them under ids 1, 3, 4, 6, 8 and 7. Because parent is itself
 * a GeofenceData, writing one object writes its whole parent chain, one nested object per level.
 * LocationSettingsData embeds one of these.
 */
package request;

import android.os.Parcel;
import android.os.Parcelable;

import feature.MarkerTagData;
import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

import java.util.List;

public final class GeofenceData implements Parcelable {
    public static final Parcelable.Creator<GeofenceData> CREATOR = new ParcelCreatorSwitch(5);

    public final int uid;
    public final String firstName;
    public final String secondName;
    public final String thirdName;
    public final List<MarkerTagData> tags;
    /**
     * parent is final and set only by the constructor, so it must already exist when this object
     * is built; each chain therefore ends at a null parent.
     */
    public final GeofenceData parent;

    public GeofenceData(int uid, String firstName, String secondName, String thirdName, List<MarkerTagData> tags, GeofenceData parent) {
        this.uid = uid;
        this.firstName = firstName;
        this.secondName = secondName;
        this.thirdName = thirdName;
        this.tags = tags;
        this.parent = parent;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, this.uid);
        ParcelWriter.writeString(dest, 3, this.firstName);
        ParcelWriter.writeString(dest, 4, this.secondName);
        ParcelWriter.writeString(dest, 6, this.thirdName);
        ParcelWriter.writeTypedList(dest, 8, this.tags);
        // The parent flattens itself as a nested object, so a chain of three objects yields three
        // nested objects, each closed by its own finishObject.
        ParcelWriter.writeParcelable(dest, 7, this.parent, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
