/*
 * Shared by the round-trip tests. roundTrip sends one Parcelable through a fresh Parcel as the
 * platform does and checks that exactly the written bytes were read. assertFieldsEqual then walks
 * the result recursively. It builds a path like Name.field[index] so that a failure points at the
 * exact value.
 */
package maps.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/** Carries objects through a Parcel as the host does, and compares what comes back field by field. */
final class ParcelAssert {
    private ParcelAssert() {
    }

    /** Writes the object with writeParcelable and reads it back with readParcelable, which finds its CREATOR. */
    static <T extends Parcelable> T roundTrip(T value) {
        // The parcel comes from the platform pool and is returned in the finally block even when
        // an assertion fails.
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            parcel.setDataPosition(0);
            // readParcelable reads the class name that writeParcelable put first and looks up that
            // class's static CREATOR, so this checks the creator each class actually publishes.
            Parcelable back = parcel.readParcelable(ParcelAssert.class.getClassLoader(), Parcelable.class);
            // No bytes may remain: a reader that stops before the writer's end would leave some
            // here.
            assertEquals("bytes left unread", 0, parcel.dataAvail());
            assertNotNull(back);
            // Comparing classes catches a CREATOR that builds an object of some other class.
            assertSame(value.getClass(), back.getClass());
            @SuppressWarnings("unchecked")
            T result = (T) back;
            return result;
        } finally {
            parcel.recycle();
        }
    }

    /** Binders and views must come back as the same object; the project's objects are compared by public field. */
    static void assertFieldsEqual(String path, Object expected, Object actual) {
        // Nulls are handled first so that the later instanceof and getClass calls never see one;
        // when one side is null, assertSame passes only if both are.
        if (expected == null || actual == null || expected instanceof IBinder || expected instanceof View) {
            assertSame(path, expected, actual);
        } else if (expected instanceof List) {
            List<?> expectedList = (List<?>) expected;
            List<?> actualList = (List<?>) actual;
            // Sizes are compared before elements, so get(index) on the actual list stays in range.
            assertEquals(path + ".size", expectedList.size(), actualList.size());
            for (int index = 0; index < expectedList.size(); index++) {
                assertFieldsEqual(path + "[" + index + "]", expectedList.get(index), actualList.get(index));
            }
        } else if (expected instanceof byte[]) {
            assertArrayEquals(path, (byte[]) expected, (byte[]) actual);
        } else if (expected instanceof Object[]) {
            // Arrays must match in class, and are then compared element by element as lists.
            assertSame(path, expected.getClass(), actual.getClass());
            assertFieldsEqual(path, List.of((Object[]) expected), List.of((Object[]) actual));
        } else if (expected.getClass().getName().startsWith("java.") || expected.getClass().getName().startsWith("android.")) {
            assertEquals(path, expected, actual);
        } else {
            assertSame(path, expected.getClass(), actual.getClass());
            // getFields returns public fields, inherited ones included; static ones such as
            // CREATOR are skipped so the walk never descends into the creator.
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        assertFieldsEqual(path + "." + field.getName(), field.get(expected), field.get(actual));
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }
    }

    static <T extends Parcelable> void assertRoundTrip(T value) {
        // The simple class name starts the path that failure messages report.
        assertFieldsEqual(value.getClass().getSimpleName(), value, roundTrip(value));
    }
}
