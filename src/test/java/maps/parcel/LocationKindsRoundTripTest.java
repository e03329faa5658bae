/*
 * Round-trips the location kinds through ParcelAssert, mostly with assertRoundTrip so that every
 * public field is compared. Static builders make fresh but equal nested objects, such as pending
 * intents, geofences and location requests. One test can therefore embed them several times inside
 * larger kinds. ParcelHolder and the empty LocationResult are checked by hand with roundTrip
 * instead.
 */
package maps.parcel;

import static maps.parcel.ParcelAssert.assertRoundTrip;
import static maps.parcel.ParcelAssert.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.WorkSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.LatLng;

import client.RequestClient;
import feature.MarkerTagData;
import request.ClientRequestData;
import request.GeofenceData;
import request.LocationRequestData;
import request.PendingIntentRequest;
import request.StatusResult;
import settings.ActivityFilterData;
import settings.ActivityRecognitionData;
import settings.LocationSettingsData;
import settings.LocationSettingsRequestData;
import settings.LocationSettingsResult;
import state.ParcelHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Kinds 1 to 14: each location object goes into a Parcel and comes back through its CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class LocationKindsRoundTripTest {
    static PendingIntent pendingIntent() {
        // FLAG_IMMUTABLE is passed because recent Android versions refuse a PendingIntent without
        // a mutability flag. The same request code and intent make repeated calls give equal
        // PendingIntents, which the android branch of assertFieldsEqual compares with equals.
        return PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 7, new Intent("maps.parcel.TEST"),
                PendingIntent.FLAG_IMMUTABLE);
    }

    static GeofenceData geofence() {
        // The parent has null in all four of its reference fields, so the nested copy also checks
        // how the reader brings back absent strings, lists and parents.
        GeofenceData parent = new GeofenceData(8, "parent", null, null, null, null);
        // Nesting parent inside this geofence makes the GeofenceData reader read a GeofenceData
        // within itself, and the two MarkerTagData entries exercise a typed list.
        return new GeofenceData(7, "first", "second", "third",
                List.of(new MarkerTagData("tag-a", 11L), new MarkerTagData("tag-b", 12L)), parent);
    }

    static LocationRequest locationRequest(int priority) {
        // Priority is the only argument callers vary (100, 102 and 104 here); every request also
        // carries a WorkSource and a nested geofence, so a LocationRequest round trip covers those
        // readers too.
        return new LocationRequest(priority, 10_000L, 5_000L, 20_000L, 1_900_000_000_000L, 60_000L, 5, 7.5f, true,
                30_000L, 1, 2, true, new WorkSource(10_123, "maps.parcel"), geofence());
    }

    static LocationRequestData locationRequestData() {
        // Two RequestClient entries check that list order survives, since assertFieldsEqual
        // compares lists index by index.
        return new LocationRequestData(locationRequest(100),
                List.of(new RequestClient(10_001, "client.a"), new RequestClient(10_002, "client.b")),
                true, true, true, true, 45_000L);
    }

    static Location location(String provider, double latitude, double longitude) {
        // Only latitude, longitude, accuracy and time are set; Location is an android class, so
        // assertFieldsEqual compares the read copy with equals rather than field by field.
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(4.5f);
        location.setTime(1_700_000_000_000L);
        return location;
    }

    @Test
    public void parcelHolderKeepsItsSuperStateAndStoredValue() {
        LatLng superState = new LatLng(1.5, 2.5);
        ParcelHolder holder = new ParcelHolder(superState);
        holder.storedValue = 42;
        // roundTrip is used instead of assertRoundTrip because the super state is read through
        // getSuperState, so it and storedValue are compared explicitly.
        ParcelHolder back = roundTrip(holder);
        assertEquals(42, back.storedValue);
        ParcelAssert.assertFieldsEqual("superState", superState, back.getSuperState());
    }

    @Test
    public void pendingIntentRequest() {
        // The two binders must come back as the very same objects, because assertFieldsEqual
        // compares every IBinder with assertSame.
        assertRoundTrip(new PendingIntentRequest(3, new Binder(), new Binder(), pendingIntent(), "request-tag"));
    }

    @Test
    public void locationRequestDataAndClientRequestData() {
        assertRoundTrip(locationRequestData());
        // ClientRequestData nests a whole LocationRequestData beside three binders and a pending
        // intent.
        assertRoundTrip(new ClientRequestData(2, locationRequestData(), new Binder(), new Binder(), pendingIntent(),
                new Binder(), "client-tag"));
    }

    @Test
    public void geofenceDataAndStatusResult() {
        assertRoundTrip(geofence());
        assertRoundTrip(new StatusResult(new Status(8, "status message")));
    }

    @Test
    public void locationSettingsData() {
        assertRoundTrip(new LocationSettingsData(1_234L, 2, true, geofence()));
    }

    @Test
    public void locationAvailabilityAndActivityRecognitionData() {
        // The same array goes into LocationAvailability, where assertFieldsEqual checks the array
        // class and then each element; its first element is also round-tripped alone as kind 14.
        ActivityRecognitionData[] activities = {new ActivityRecognitionData(3, 4, 55L, 66L),
                new ActivityRecognitionData(5, 6, 77L, 88L)};
        assertRoundTrip(new LocationAvailability(1_001, 2, 3, 4_444L, activities));
        assertRoundTrip(activities[0]);
    }

    @Test
    public void locationRequest() {
        assertRoundTrip(locationRequest(104));
    }

    @Test
    public void locationResult() {
        LocationResult result = new LocationResult(List.of(location("gps", 52.5, 13.25), location("network", 48.5, 2.25)));
        assertRoundTrip(result);
        // A LocationResult built with null must come back holding the shared
        // LocationResult.emptyLocations instance, not merely an equal empty list.
        assertSame(LocationResult.emptyLocations, roundTrip(new LocationResult(null)).locations);
    }

    @Test
    public void locationSettingsRequestAndResult() {
        // Two requests with different priorities check that the list keeps each entry in its
        // place.
        assertRoundTrip(new LocationSettingsRequestData(List.of(locationRequest(100), locationRequest(102)), true, true));
        assertRoundTrip(new LocationSettingsResult(new Status(6, "resolution required"),
                new ActivityFilterData(true, true, true, true, true, true)));
        assertRoundTrip(new ActivityFilterData(true, true, true, true, true, true));
    }
}
