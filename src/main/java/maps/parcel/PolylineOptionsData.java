/*
 * Holds the properties of one point drawn on a map (position, title, snippet, icon, anchors,
 * flags, angles and depth) in public mutable fields. It flattens them into a Parcel as numbered
 * fields between a begin and a finish call on ParcelWriter. Callers build it with the int
 * constructor and then assign the fields directly. Reading back goes through CREATOR. The icon
 * view is not flattened as data: it travels as a binder wrapping the live object.
 */
package maps.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import wrapper.ObjectWrapper;

public final class PolylineOptionsData implements Parcelable {
    /**
     * Android looks up this static CREATOR by reflection when it unparcels the class; no two
     * classes here pass the same number to ParcelCreatorSwitch.
     */
    public static final Parcelable.Creator<PolylineOptionsData> CREATOR = new ParcelCreatorSwitch(28);

    public LatLng position;
    public String title;
    public String snippet;
    public ImageDescriptor icon;
    public float anchorU;
    public float anchorV;
    public boolean draggable;
    public boolean visible;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float alpha;
    public float zIndex;
    public int collisionBehavior;
    /**
     * iconView is a live View, and writeToParcel sends it only as an ObjectWrapper binder, never
     * as its contents.
     */
    public View iconView;
    public int iconViewType;
    public String contentDescription;
    public float altitude;

    /** The switch sets every field itself after this constructor, so the argument sets nothing. */
    public PolylineOptionsData(int unused) {
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // beginObject returns the start position that finishObject needs to close this object, so
        // every field write must fall between the two calls.
        int start = ParcelWriter.beginObject(dest);
        // Each write tags its value with an id. A reader that dispatches on ids, like the one in
        // StampStyleData, finds each value by that id rather than by call order, so renumbering an
        // id changes the format.
        ParcelWriter.writeParcelable(dest, 2, this.position, flags);
        ParcelWriter.writeString(dest, 3, this.title);
        ParcelWriter.writeString(dest, 4, this.snippet);
        ParcelWriter.writeImage(dest, 5, this.icon);
        ParcelWriter.writeFloat(dest, 6, this.anchorU);
        ParcelWriter.writeFloat(dest, 7, this.anchorV);
        ParcelWriter.writeBoolean(dest, 8, this.draggable);
        ParcelWriter.writeBoolean(dest, 9, this.visible);
        ParcelWriter.writeBoolean(dest, 10, this.flat);
        ParcelWriter.writeFloat(dest, 11, this.rotation);
        ParcelWriter.writeFloat(dest, 12, this.infoWindowAnchorU);
        ParcelWriter.writeFloat(dest, 13, this.infoWindowAnchorV);
        ParcelWriter.writeFloat(dest, 14, this.alpha);
        ParcelWriter.writeFloat(dest, 15, this.zIndex);
        ParcelWriter.writeInt(dest, 17, this.collisionBehavior);
        // A null view is written as a null binder rather than a wrapper around null; the example
        // marker never sets iconView, so that is what it sends.
        ParcelWriter.writeBinder(dest, 18, this.iconView == null ? null : new ObjectWrapper(this.iconView));
        ParcelWriter.writeInt(dest, 19, this.iconViewType);
        ParcelWriter.writeString(dest, 20, this.contentDescription);
        ParcelWriter.writeFloat(dest, 21, this.altitude);
        ParcelWriter.finishObject(dest, start);
    }
}
