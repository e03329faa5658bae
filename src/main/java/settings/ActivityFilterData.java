/*
 * Holds six booleans, fixed by the constructor, and flattens them in order under ids 1 to 6.
 * LocationSettingsResult nests one of these as its states field.
 */
package settings;

import android.os.Parcel;
import android.os.Parcelable;

import maps.parcel.ParcelCreatorSwitch;
import maps.parcel.ParcelWriter;

public final class ActivityFilterData implements Parcelable {
    public static final Parcelable.Creator<ActivityFilterData> CREATOR = new ParcelCreatorSwitch(13);

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;

    /**
     * With six booleans of the same type, argument order is all that ties a value to its field, so
     * arguments passed shifted by one move every value to another id.
     */
    public ActivityFilterData(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Each flag gets its own id rather than a bit in a shared int, so six booleans become six
        // tagged fields.
        ParcelWriter.writeBoolean(dest, 1, this.firstFlag);
        ParcelWriter.writeBoolean(dest, 2, this.secondFlag);
        ParcelWriter.writeBoolean(dest, 3, this.thirdFlag);
        ParcelWriter.writeBoolean(dest, 4, this.fourthFlag);
        ParcelWriter.writeBoolean(dest, 5, this.fifthFlag);
        ParcelWriter.writeBoolean(dest, 6, this.sixthFlag);
        ParcelWriter.finishObject(dest, start);
    }
}
