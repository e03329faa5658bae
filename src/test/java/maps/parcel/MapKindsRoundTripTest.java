/*
 * Round-trips the map kinds through ParcelAssert, setting every field of each object, mostly to
 * distinct values. A field that is read into the wrong slot or dropped therefore fails the
 * field-by-field comparison. Shared builders supply the bounds, stroke patterns, images and tile
 * style that several kinds nest. A tile provider living in this process and an icon view must come
 * back as the same objects. GoogleMapOptions is also checked for flags that were never set staying
 * null after the trip.
 */
package maps.parcel;

import static maps.parcel.ParcelAssert.assertRoundTrip;
import static maps.parcel.ParcelAssert.roundTrip;
import static org.junit.Assert.assertNull;

import android.os.Binder;
import android.os.IBinder;
import android.view.View;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import delegate.TileProviderDelegate;
import wrapper.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Kinds 0 and 15 to 28, and the last case: each map object goes into a Parcel and comes back through its CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class MapKindsRoundTripTest {
    /** A tile provider that lives in this process, found through its binder's local interface. */
    static final class LocalTileProvider extends Binder implements TileProviderDelegate {
        LocalTileProvider() {
            // attachInterface registers this object under the descriptor, so a local lookup for
            // that descriptor returns the provider itself instead of nothing.
            attachInterface(this, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    static LatLngBounds bounds() {
        // LatLngBounds takes its south-west corner first and rejects a south-west latitude above
        // the north-east one, so the smaller coordinates come first.
        return new LatLngBounds(new LatLng(-33.5, 151.25), new LatLng(-33.25, 151.5));
    }

    static List<CircleOptionsData> strokePattern() {
        // Two entries of different type and length, used as the stroke pattern of both
        // StyledPolylineOptions and GroundOverlayOptions.
        return List.of(new CircleOptionsData(1, 10.5f), new CircleOptionsData(2, 20.5f));
    }

    static ImageDescriptor image(String name) {
        // Each use passes its own name, so images swapped between fields would show up in the
        // comparison.
        return new ImageDescriptor(new ObjectWrapper(name));
    }

    static TileOverlayOptionsData tileStyle() {
        // Nests an image inside StampStyleData, so every kind built on this style reads a
        // three-level chain.
        return new TileOverlayOptionsData(4.5f, 0xFF0000FF, 0xFF00FF00, true, new StampStyleData(image("stamp")));
    }

    @Test
    public void styledPolylineOptions() {
        // The second argument is a list of lists, which assertFieldsEqual compares index by index
        // at both levels; the two inner lists differ in size.
        assertRoundTrip(new StyledPolylineOptions(List.of(new LatLng(1.5, 2.5), new LatLng(3.5, 4.5)),
                List.of(List.of(new LatLng(5.5, 6.5), new LatLng(7.5, 8.5)), List.of(new LatLng(9.5, 10.5))),
                2.5f, 0xFF112233, 0xFF445566, 3.5f, true, true, true, 2, strokePattern()));
    }

    @Test
    public void googleMapOptionsKeepsEveryFieldAndItsUnsetFlags() {
        // Boolean flags get a mix of true and false, so a reader that fixed every flag to one
        // value, or to unset, would fail.
        GoogleMapOptions options = new GoogleMapOptions(0);
        options.zOrderOnTop = true;
        options.useViewLifecycle = false;
        options.mapType = 3;
        options.camera = new CameraPosition(new LatLng(48.5, 2.25), 12.5f, 30.5f, 90.5f);
        options.zoomControls = false;
        options.compass = true;
        options.scrollGestures = false;
        options.zoomGestures = true;
        options.tiltGestures = false;
        options.rotateGestures = true;
        options.liteMode = false;
        options.mapToolbar = true;
        options.ambientEnabled = false;
        options.minZoom = 2.5f;
        options.maxZoom = 19.5f;
        options.bounds = bounds();
        options.scrollDuringRotate = true;
        options.backgroundColor = 0xFF202020;
        options.mapId = "map-id";
        options.colorScheme = 2;
        assertRoundTrip(options);

        // A fresh GoogleMapOptions leaves every Boolean flag unset, and after the trip each must
        // still be null rather than false, so null, true and false all have to survive as distinct
        // states.
        GoogleMapOptions unset = roundTrip(new GoogleMapOptions(0));
        for (Boolean flag : new Boolean[] {unset.zOrderOnTop, unset.useViewLifecycle, unset.zoomControls, unset.compass, unset.scrollGestures, unset.zoomGestures, unset.tiltGestures, unset.rotateGestures,
                unset.liteMode, unset.mapToolbar, unset.ambientEnabled, unset.scrollDuringRotate}) {
            assertNull(flag);
        }
    }

    @Test
    public void cameraPositionTileStyleAndTimedLatLng() {
        assertRoundTrip(new CameraPosition(new LatLng(48.5, 2.25), 12.5f, 30.5f, 90.5f));
        assertRoundTrip(tileStyle());
        // TimedLatLngData nests a whole tile style beside a double.
        assertRoundTrip(new TimedLatLngData(tileStyle(), 2.25));
    }

    @Test
    public void tileDataAndTag() {
        // -4 is a byte with its top bit set (0xFC); byte arrays are compared with
        // assertArrayEquals.
        assertRoundTrip(new TileDataHolder(new byte[] {1, 2, 3, -4}, 256, 512));
        assertRoundTrip(new TileTagData("{\"layer\":\"roads\"}"));
    }

    @Test
    public void tileOverlayOptionsKeepsALocalTileProvider() {
        TileOverlayOptions overlay = new TileOverlayOptions(0);
        // Unlike the bare binder in CreatorBranchesTest, this binder has a local interface, and
        // assertFieldsEqual requires the very same object back, not a proxy.
        overlay.tileProvider = new LocalTileProvider();
        overlay.visible = true;
        overlay.zIndex = 3.5f;
        overlay.fadeIn = false;
        overlay.transparency = 0.25f;
        assertRoundTrip(overlay);
    }

    @Test
    public void boundsGroupBoundsAndLatLng() {
        // Four distinct points, plus a whole bounds nested at the end.
        assertRoundTrip(new LatLngBoundsGroup(new LatLng(1.5, 2.5), new LatLng(3.5, 4.5), new LatLng(5.5, 6.5),
                new LatLng(7.5, 8.5), bounds()));
        assertRoundTrip(bounds());
        assertRoundTrip(new LatLng(-12.125, 130.875));
    }

    @Test
    public void imageOverlayOptions() {
        assertRoundTrip(new ImageOverlayOptions(2, image("overlay"), 48.5f));
    }

    @Test
    public void groundOverlayOptions() {
        GroundOverlayOptions circle = new GroundOverlayOptions();
        circle.center = new LatLng(51.5, -0.125);
        circle.radius = 250.75;
        circle.strokeWidth = 2.5f;
        circle.strokeColor = 0xFF112233;
        // 0x80445566 has its top bit set, so this color is a negative int and must survive with
        // its sign intact.
        circle.fillColor = 0x80445566;
        circle.zIndex = 4.5f;
        circle.visible = true;
        circle.clickable = true;
        circle.strokePattern = strokePattern();
        assertRoundTrip(circle);
    }

    @Test
    public void markerOptionsData() {
        MarkerOptionsData overlay = new MarkerOptionsData();
        overlay.image = image("marker");
        overlay.location = new LatLng(40.75, -73.5);
        overlay.width = 100.5f;
        overlay.height = 50.5f;
        overlay.bounds = bounds();
        overlay.bearing = 45.5f;
        overlay.zIndex = 2.5f;
        overlay.visible = true;
        overlay.transparency = 0.5f;
        overlay.anchorU = 0.25f;
        overlay.anchorV = 0.75f;
        overlay.clickable = true;
        assertRoundTrip(overlay);
    }

    @Test
    public void polylineOptionsDataKeepsTheSameIconView() {
        // A real View is needed because assertFieldsEqual compares any View with assertSame, so
        // the read copy must hold this very object.
        View iconView = new View(RuntimeEnvironment.getApplication());
        PolylineOptionsData marker = new PolylineOptionsData(0);
        marker.position = new LatLng(35.5, 139.75);
        marker.title = "title";
        marker.snippet = "snippet";
        marker.icon = image("icon");
        marker.anchorU = 0.25f;
        marker.anchorV = 0.75f;
        marker.draggable = true;
        marker.visible = true;
        marker.flat = true;
        marker.rotation = 30.5f;
        marker.infoWindowAnchorU = 0.125f;
        marker.infoWindowAnchorV = 0.375f;
        marker.alpha = 0.5f;
        marker.zIndex = 6.5f;
        marker.collisionBehavior = 2;
        marker.iconView = iconView;
        marker.iconViewType = 1;
        marker.contentDescription = "description";
        marker.altitude = 120.5f;
        assertRoundTrip(marker);
    }

    @Test
    public void circleOptionsData() {
        // The smallest kind: an int type and a float length, the same shape used for stroke
        // patterns.
        assertRoundTrip(new CircleOptionsData(3, 12.5f));
    }
}
