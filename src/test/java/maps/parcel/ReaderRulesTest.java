/*
 * Feeds ParcelCreatorSwitch bytes written by hand, to pin down the layout its readers accept. An
 * object header and length must fit inside the parcel. A field header holds the size in its upper
 * 16 bits and the field number in its lower 16. 0xFFFF in the upper half means the size follows as
 * its own int. Unknown fields are stepped over, and an empty field reads as null. Kinds 26
 * (LatLng), 27 (TileTagData) and 29 (CircleOptionsData) are the targets.
 */
package maps.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the layout that the switch reads, on objects written by hand. */
@RunWith(RobolectricTestRunner.class)
public class ReaderRulesTest {
    /**
     * One parcel per test instance; tests with two halves rewind it and write over the first
     * object.
     */
    private final Parcel parcel = Parcel.obtain();

    @After
    public void recycle() {
        parcel.recycle();
    }

    private Object read(ParcelCreatorSwitch creator) {
        // Calling createFromParcel directly skips the class name that readParcelable would expect,
        // so the bytes start at the object header.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void aForeignHeaderOrAnEndOutsideTheParcelIsRejected() {
        // A header the reader does not accept, followed by a length of 0.
        parcel.writeInt(0xFFFF1234);
        parcel.writeInt(0);
        assertThrows(BadParcelableException.class, () -> read(new ParcelCreatorSwitch(26)));

        parcel.setDataPosition(0);
        parcel.writeInt(0xFFFF4F45);
        // An accepted header whose length of 1000 bytes runs far past the 8 bytes written.
        parcel.writeInt(1000);
        assertThrows(BadParcelableException.class, () -> read(new ParcelCreatorSwitch(26)));
    }

    @Test
    public void aFieldOfTheWrongSizeIsRejected() {
        int start = ParcelWriter.beginObject(parcel);
        // 4 << 16 | 2 declares field 2, which the LatLng reader takes as the latitude double, with
        // a size of 4 bytes instead of 8.
        parcel.writeInt(4 << 16 | 2);
        parcel.writeInt(7);
        ParcelWriter.finishObject(parcel, start);
        assertThrows(BadParcelableException.class, () -> read(new ParcelCreatorSwitch(26)));

        parcel.setDataPosition(0);
        start = ParcelWriter.beginObject(parcel);
        // 8 << 16 | 3 declares field 3 of CircleOptionsData, its float length, with 8 bytes
        // instead of 4.
        parcel.writeInt(8 << 16 | 3);
        parcel.writeLong(7L);
        ParcelWriter.finishObject(parcel, start);
        assertThrows(BadParcelableException.class, () -> read(new ParcelCreatorSwitch(29)));
    }

    @Test
    public void aFieldThatRunsPastItsObjectIsRejected() {
        parcel.writeInt(0xFFFF4F45);
        // The object claims 4 bytes, but the double field after it needs 8 for its value alone.
        parcel.writeInt(4);
        ParcelWriter.writeDouble(parcel, 2, 1.5);
        assertThrows(BadParcelableException.class, () -> read(new ParcelCreatorSwitch(26)));
    }

    @Test
    public void anUnknownFieldIsSkippedAndALongFormSizeIsRead() {
        int start = ParcelWriter.beginObject(parcel);
        // LatLng does not read field 9, so the reader must step over this string by its declared
        // size.
        ParcelWriter.writeString(parcel, 9, "unknown field");
        // Long form: 0xFFFF in the size half and field 2 in the lower half, then the size 8 as a
        // separate int before the latitude.
        parcel.writeInt(0xFFFF0002);
        parcel.writeInt(8);
        parcel.writeDouble(1.5);
        ParcelWriter.writeDouble(parcel, 3, 2.5);
        ParcelWriter.finishObject(parcel, start);
        LatLng latLng = (LatLng) read(new ParcelCreatorSwitch(26));
        assertEquals(1.5, latLng.latitude, 0.0);
        assertEquals(2.5, latLng.longitude, 0.0);
    }

    @Test
    public void anEmptyFieldGivesNull() {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 2, 5);
        // 3 is a short-form header for field 3 with a size of 0 (0 << 16 | 3).
        parcel.writeInt(3);
        ParcelWriter.finishObject(parcel, start);
        CircleOptionsData circle = (CircleOptionsData) read(new ParcelCreatorSwitch(29));
        assertEquals(5, circle.type);
        assertNull(circle.length);

        parcel.setDataPosition(0);
        start = ParcelWriter.beginObject(parcel);
        // Long form for field 2 of TileTagData with a size of 0.
        parcel.writeInt(0xFFFF0002);
        parcel.writeInt(0);
        ParcelWriter.finishObject(parcel, start);
        assertNull(((TileTagData) read(new ParcelCreatorSwitch(27))).json);
    }
}
