/*
 * Saves one int alongside a view's super state and flattens it after that state; CREATOR, built
 * with the number 1, reads it back.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import maps.parcel.ParcelCreatorSwitch;

/** A view's saved state: its super state, then one int. */
public final class ParcelHolder extends AbsSavedState {
    public static final Parcelable.Creator<ParcelHolder> CREATOR = new ParcelCreatorSwitch(1);

    public int storedValue;

    public ParcelHolder(Parcelable superState) {
        // AbsSavedState rejects a null super state with an IllegalArgumentException.
        super(superState);
    }

    public ParcelHolder(Parcel parcel) {
        // This class's own class loader is passed so that AbsSavedState can resolve the super
        // state's class when it reads it.
        super(parcel, ParcelHolder.class.getClassLoader());
    }

    @Override // android.view.AbsSavedState
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The int follows the super state, so a reader must consume the super state before it can
        // reach the int.
        dest.writeInt(this.storedValue);
    }
}
