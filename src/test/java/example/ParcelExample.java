/*
 * Builds one PolylineOptionsData and three library parcelables and stores them under four keys. It
 * writes the Bundle to a Parcel, rewinds, and reads the Bundle back. It then fetches each value by
 * key and class and prints selected fields. PolylineOptionsData is the only type here from this
 * library, so the round trip runs its write path and CREATOR beside the platform's own types.
 */
package example;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import maps.parcel.PolylineOptionsData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * How a caller uses the library: the objects go into a Bundle, the Bundle crosses a Parcel as between two
 * processes, and Android calls each class's CREATOR when the object is read back. It prints and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelExample {
    @Test
    public void carryObjectsThroughABundle() {
        // The int argument sets nothing, and only the five fields below get values. The rest keep
        // Java defaults: null for icon, iconView and the other strings, 0 for the other floats and
        // ints, and false for draggable and flat.
        PolylineOptionsData marker = new PolylineOptionsData(0);
        marker.position = new LatLng(48.8584, 2.2945);
        marker.title = "Tower";
        marker.snippet = "330 m";
        marker.alpha = 0.8f;
        marker.visible = true;

        Location first = new Location("gps");
        first.setLatitude(52.52);
        first.setLongitude(13.405);
        Location second = new Location("network");
        second.setLatitude(51.5072);
        second.setLongitude(-0.1276);

        Bundle bundle = new Bundle();
        // CameraPosition takes target, zoom, tilt and bearing in that order, so the print below
        // should show zoom 15.0, tilt 30.0 and bearing 90.0.
        bundle.putParcelable("camera", new CameraPosition(new LatLng(48.8584, 2.2945), 15f, 30f, 90f));
        bundle.putParcelable("request", new LocationRequest(100, 10_000L, 5_000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE,
                Integer.MAX_VALUE, 0f, false, -1L, 0, 0, false, new WorkSource(), null));
        bundle.putParcelable("marker", marker);
        bundle.putParcelable("result", new LocationResult(List.of(first, second)));

        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        // writeBundle leaves the position at the end of the data. Rewinding to 0 is what lets
        // readBundle see what was written; without it, the read would start past all of it.
        parcel.setDataPosition(0);
        // The test's class loader is passed so the marker entry can be resolved to
        // PolylineOptionsData when it is unparcelled.
        Bundle received = parcel.readBundle(ParcelExample.class.getClassLoader());
        // The Parcel goes back to the pool here, and nothing below touches it again.
        parcel.recycle();

        CameraPosition camera = received.getParcelable("camera", CameraPosition.class);
        System.out.println("camera: target " + camera.target.latitude + "," + camera.target.longitude
                + " zoom " + camera.zoom + " tilt " + camera.tilt + " bearing " + camera.bearing);
        LocationRequest request = received.getParcelable("request", LocationRequest.class);
        System.out.println("request: priority " + request.priority + " interval " + request.interval
                + " ms, min interval " + request.minInterval + " ms");
        // This read goes through PolylineOptionsData.CREATOR, and the print should show the values
        // set above: Tower (330 m) at 48.8584,2.2945, alpha 0.8, visible true.
        PolylineOptionsData receivedMarker = received.getParcelable("marker", PolylineOptionsData.class);
        System.out.println("marker: " + receivedMarker.title + " (" + receivedMarker.snippet + ") at " + receivedMarker.position.latitude
                + "," + receivedMarker.position.longitude + " alpha " + receivedMarker.alpha + " visible " + receivedMarker.visible);
        LocationResult result = received.getParcelable("result", LocationResult.class);
        // The locations come back in list order: gps at 52.52,13.405 first, then network at
        // 51.5072,-0.1276.
        for (Location location : result.locations) {
            System.out.println("location: " + location.getProvider() + " " + location.getLatitude() + ","
                    + location.getLongitude());
        }
    }
}
