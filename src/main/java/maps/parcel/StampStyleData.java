package maps.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.k0_2;

import wrapper.ObjectWrapper;

/** The stamp of a stroke style: an image. */
public final class StampStyleData implements Parcelable {
    public static final Parcelable.Creator<StampStyleData> CREATOR = new Parcelable.Creator<StampStyleData>() {
        @Override // android.os.Parcelable.Creator
        public StampStyleData createFromParcel(Parcel parcel) {
            int end = k0_2.T(parcel);
            IBinder binder = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header != 2) {
                    k0_2.O(parcel, header);
                } else {
                    binder = k0_2.J(parcel, header);
                }
            }
            k0_2.o(parcel, end);
            return new StampStyleData(binder == null ? null : new ImageDescriptor(ObjectWrapper.fromBinder(binder)));
        }

        @Override // android.os.Parcelable.Creator
        public StampStyleData[] newArray(int i) {
            return new StampStyleData[i];
        }
    };

    public final ImageDescriptor image;

    public StampStyleData(ImageDescriptor image) {
        this.image = image;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeImage(dest, 2, this.image);
        ParcelWriter.finishObject(dest, start);
    }
}
