/*
 * Decodes what ParcelWriter produces. A creator calls beginObject to get the end position, reads
 * each field header itself, and hands that header to a typed read or to skipField. It ends with
 * finishObject, which checks that the position landed exactly on the end. Variable-size reads move
 * the position past the field by its size, whatever the inner read consumed.
 */
package maps.parcel;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the objects that maps.parcel.ParcelWriter writes: an object header, then fields, each behind a header
 * whose low 16 bits are the field id and whose high 16 bits are its byte size (0xFFFF: the size follows as an int).
 */
public final class ParcelReader {
    /**
     * The low 16 bits of an object's header; the writer sets the high 16 bits to 0xFFFF, so the
     * object's size follows as an int.
     */
    public static final int OBJECT_HEADER = 0x4F45;

    private ParcelReader() {
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int beginObject(Parcel parcel) {
        int header = parcel.readInt();
        // Only the low 16 bits are compared, so the size bits of the header do not affect this
        // check.
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        // end < start catches a size that overflows the addition, for example start 100 with size
        // 0x7FFFFFF0; end beyond dataSize catches a size longer than the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** The byte size of the field that the header starts. */
    public static int readSize(Parcel parcel, int header) {
        // Header 0x00080003 gives size 8 from its high bits; header 0xFFFF0002 makes the size the
        // next int, which is read here and so consumed.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Jumping by the size skips the field's body without knowing its type.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void finishObject(Parcel parcel, int end) {
        // Any position other than end throws, whether the fields stopped short of it or ran past
        // it.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void expectSize(Parcel parcel, int header, int n) {
        int size = readSize(parcel, header);
        if (size != n) {
            throw new BadParcelableException("Expected size " + n + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void expectIntSize(Parcel parcel, int size) {
        if (size != 4) {
            throw new BadParcelableException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readInt(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static byte readByte(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Size 0 stands for null; any size other than 4 throws.
        if (size == 0) {
            return null;
        }
        expectIntSize(parcel, size);
        return parcel.readFloat();
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        // Positioning by the field's size, not by what readStrongBinder consumed, keeps the next
        // header aligned.
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads the nested value; the outer field size, not the creator, decides where
        // reading resumes.
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // A zero-size field yields null without reading; otherwise createTypedArray reads the
        // count and the elements, and a count of 0 gives an empty array.
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return value;
    }
}
