/*
 * Every writer that is not fixed-size wraps its body in beginField and finishField, which reserve
 * a size int and fill it in once the body's length is known. A writeToParcel calls beginObject,
 * then one writer per non-null field, then finishObject with beginObject's result. These pairs
 * must nest, each finish closing the latest open begin, as writeParcelable does when the nested
 * object opens and closes its own object inside the field.
 */
package maps.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes objects in the layout that ParcelReader reads back: an object header, then each field under its id.
 * Fixed-size fields carry their size in the header; the others carry 0xFFFF there and their size in the next int.
 * A null value is left out, so that the reader keeps its default.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts an object; hand the result to {@link #finishObject}. */
    public static int beginObject(Parcel parcel) {
        // The object header is a variable-size field whose id is OBJECT_HEADER.
        return beginField(parcel, ParcelReader.OBJECT_HEADER);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // The id must fit in 16 bits, since it is ORed into the low half; id 5 gives header
        // 0x00040005.
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeFloat(value);
    }

    public static void writeFloat(Parcel parcel, int id, Float value) {
        if (value != null) {
            writeFloat(parcel, id, value.floatValue());
        }
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeDouble(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            finishField(parcel, start);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeStrongBinder(value);
            finishField(parcel, start);
        }
    }

    /** An image goes as the binder of its handle. */
    public static void writeImage(Parcel parcel, int id, ImageDescriptor image) {
        writeBinder(parcel, id, image == null || image.wrapped == null ? null : image.wrapped.asBinder());
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            // The nested object writes its own header and size inside this field, so the field's
            // size covers both.
            value.writeToParcel(parcel, flags);
            finishField(parcel, start);
        }
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeTypedList(value);
            finishField(parcel, start);
        }
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeTypedArray(value, flags);
            finishField(parcel, start);
        }
    }

    public static void writeList(Parcel parcel, int id, List<?> value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeList(value);
            finishField(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeByteArray(value);
            finishField(parcel, start);
        }
    }

    private static int beginField(Parcel parcel, int id) {
        // The high half 0xFFFF tells ParcelReader.readSize to take the size from the next int.
        parcel.writeInt(0xFFFF0000 | id);
        // Writes 0 where the size goes; finishField overwrites it, and the returned position is
        // just past it.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the reserved size int; for example, a field with its header at 40 has start
        // 48 and, ending at 60, gets size 12 written at 44.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restoring the position to end lets the next field follow the body instead of overwriting
        // it.
        parcel.setDataPosition(end);
    }
}
