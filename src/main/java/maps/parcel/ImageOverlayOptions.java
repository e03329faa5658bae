/*
 * Holds an int type, an ImageDescriptor and an optional Float width, and writes them under ids 2
 * to 4; CREATOR is a ParcelCreatorSwitch.
 */
package maps.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageOverlayOptions implements Parcelable {
    public static final Parcelable.Creator<ImageOverlayOptions> CREATOR = new ParcelCreatorSwitch(22);

    public final int type;
    public final ImageDescriptor image;
    public final Float referenceWidth;

    public ImageOverlayOptions(int type, ImageDescriptor image, Float referenceWidth) {
        this.type = type;
        this.image = image;
        this.referenceWidth = referenceWidth;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 2, this.type);
        // No field is written when the descriptor or its handle is null, and likewise for a null
        // width below.
        ParcelWriter.writeImage(dest, 3, this.image);
        ParcelWriter.writeFloat(dest, 4, this.referenceWidth);
        ParcelWriter.finishObject(dest, start);
    }
}
