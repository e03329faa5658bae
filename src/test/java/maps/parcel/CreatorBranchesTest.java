/*
 * Exercises the parts of ParcelCreatorSwitch that the round-trip tests do not reach. The first
 * test walks the kinds by number. For each kind it asks the switch for a typed array and checks
 * that every listed class publishes a CREATOR switch of its own kind. The other two tests send a
 * binder with no local object through roundTrip from ParcelAssert. They check that the same binder
 * comes back, inside a proxy or behind a wrapper handle.
 */
package maps.parcel;

import static maps.parcel.ParcelAssert.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcelable;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import delegate.TileProviderDelegateProxy;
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
import wrapper.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The branches that the kinds rest on: their arrays, and binders that hold no object of this process. */
@RunWith(RobolectricTestRunner.class)
public class CreatorBranchesTest {
    @Test
    public void newArrayOfEveryKindGivesAnArrayOfItsClass() throws ReflectiveOperationException {
        // The index in this array is the kind number, so the order must follow the switch's kinds
        // exactly: index 0 is StyledPolylineOptions, index 26 is LatLng and index 29 is
        // CircleOptionsData.
        Class<?>[] classes = {StyledPolylineOptions.class, ParcelHolder.class, PendingIntentRequest.class,
                LocationRequestData.class, ClientRequestData.class, GeofenceData.class, StatusResult.class,
                LocationSettingsData.class, LocationAvailability.class, LocationRequest.class, LocationResult.class,
                LocationSettingsRequestData.class, LocationSettingsResult.class, ActivityFilterData.class,
                ActivityRecognitionData.class, GoogleMapOptions.class, CameraPosition.class,
                TileOverlayOptionsData.class, TimedLatLngData.class, TileDataHolder.class, TileOverlayOptions.class,
                LatLngBoundsGroup.class, ImageOverlayOptions.class, GroundOverlayOptions.class,
                MarkerOptionsData.class, LatLngBounds.class, LatLng.class, TileTagData.class,
                PolylineOptionsData.class, CircleOptionsData.class};
        for (int kind = 0; kind < classes.length; kind++) {
            // A length of 2 checks two things: that newArray builds an array of the kind's own
            // class, and that it uses the requested size.
            Object[] array = new ParcelCreatorSwitch(kind).newArray(2);
            assertEquals(classes[kind], array.getClass().getComponentType());
            assertEquals(2, array.length);
            // CREATOR is a static field, hence get(null); the cast fails the test if a class
            // publishes some other kind of creator.
            ParcelCreatorSwitch creator = (ParcelCreatorSwitch) classes[kind].getField("CREATOR").get(null);
            // The class name is the failure message, so a mismatch names the class whose kind is
            // off.
            assertEquals(classes[kind].getName(), kind, creator.kind);
        }
    }

    @Test
    public void aTileProviderBinderWithNoLocalDelegateComesBackAsAProxy() {
        // A plain Binder has no attached interface, so a local lookup on it finds nothing and the
        // reader has no object of this process to return.
        Binder remote = new Binder();
        TileOverlayOptions overlay = new TileOverlayOptions(0);
        overlay.tileProvider = new TileProviderDelegateProxy(remote, "descriptor", 3);
        TileOverlayOptions back = roundTrip(overlay);
        assertTrue(back.tileProvider instanceof TileProviderDelegateProxy);
        // The proxy that comes back must wrap the very binder that was written.
        assertSame(remote, back.tileProvider.asBinder());
    }

    @Test
    public void anIconBinderThatIsNoWrapperComesBackAsAHandleOnIt() {
        Binder remote = new Binder();
        PolylineOptionsData marker = new PolylineOptionsData(0);
        // The icon wraps a bare binder rather than a wrapper object of this process; the check
        // below expects that binder back through the handle's asBinder.
        marker.icon = new ImageDescriptor(ObjectWrapper.fromBinder(remote));
        assertSame(remote, roundTrip(marker).icon.wrapped.asBinder());
    }
}
