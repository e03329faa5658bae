/*
 * Wraps one image descriptor and moves it across a Parcel as field 2. ParcelWriter writes it, and
 * this class's own CREATOR reads it back by walking the object's fields until it reaches the
 * object's end position.
 */
package maps.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import wrapper.ObjectWrapper;

/** The stamp of a stroke style: an image. */
public final class StampStyleData implements Parcelable {
    public static final Parcelable.Creator<StampStyleData> CREATOR = new Parcelable.Creator<StampStyleData>() {
        @Override // android.os.Parcelable.Creator
        public StampStyleData createFromParcel(Parcel parcel) {
            // beginObject returns the position where this object's fields end, and the loop reads
            // headers until dataPosition reaches it.
            int end = ParcelReader.beginObject(parcel);
            IBinder binder = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The char cast keeps the header's low 16 bits as the field id, so a header of
                // 0x00040002 gives 2, which the branch below handles. Any other id is skipped, so
                // unknown fields don't stop the read.
                if ((char) header != 2) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    binder = ParcelReader.readBinder(parcel, header);
                }
            }
            ParcelReader.finishObject(parcel, end);
            // fromBinder returns the ObjectWrapper itself when the binder is one, and a plain
            // handle on the binder otherwise. If field 2 is missing, binder stays null and so does
            // the image.
            return new StampStyleData(binder == null ? null : new ImageDescriptor(ObjectWrapper.fromBinder(binder)));
        }

        @Override // android.os.Parcelable.Creator
        public StampStyleData[] newArray(int size) {
            return new StampStyleData[size];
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
        // The image goes out under id 2, the only id the CREATOR above reads, so the two must stay
        // equal.
        ParcelWriter.writeImage(dest, 2, this.image);
        ParcelWriter.finishObject(dest, start);
    }
}
