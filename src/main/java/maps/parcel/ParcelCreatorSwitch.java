package maps.parcel;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.view.View;

import androidx.datastore.preferences.protobuf.k0_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import client.RequestClient;
import convert.ByteBooleans;
import delegate.TileProviderDelegate;
import delegate.TileProviderDelegateProxy;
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
import wrapper.ObjectHandle;
import wrapper.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class ParcelCreatorSwitch implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorSwitch(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = k0_2.T(parcel);
                ArrayList holes = new ArrayList();
                ArrayList points = null;
                ArrayList strokePattern = null;
                int strokeColor = 0;
                boolean visible = false;
                boolean geodesic = false;
                boolean clickable = false;
                int fillColor = 0;
                int jointType = 0;
                float strokeWidth = 0.0f;
                float zIndex = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            points = k0_2.k(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            ClassLoader classLoader = ParcelCreatorSwitch.class.getClassLoader();
                            int size = k0_2.M(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                parcel.readList(holes, classLoader);
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                break;
                            }
                        case '\u0004':
                            strokeWidth = k0_2.H(parcel, header);
                            break;
                        case '\u0005':
                            strokeColor = k0_2.K(parcel, header);
                            break;
                        case '\u0006':
                            fillColor = k0_2.K(parcel, header);
                            break;
                        case '\u0007':
                            zIndex = k0_2.H(parcel, header);
                            break;
                        case '\b':
                            visible = k0_2.F(parcel, header);
                            break;
                        case '\t':
                            geodesic = k0_2.F(parcel, header);
                            break;
                        case '\n':
                            clickable = k0_2.F(parcel, header);
                            break;
                        case '\u000b':
                            jointType = k0_2.K(parcel, header);
                            break;
                        case '\f':
                            strokePattern = k0_2.k(parcel, header, CircleOptionsData.CREATOR);
                            break;
                        default:
                            k0_2.O(parcel, header);
                            break;
                    }
                }
                k0_2.o(parcel, end);
                return new StyledPolylineOptions(points, holes, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, jointType, strokePattern);
            }
            case 1: {
                ParcelHolder holder = new ParcelHolder(parcel);
                holder.storedValue = parcel.readInt();
                return holder;
            }
            case 2: {
                int end = k0_2.T(parcel);
                int version = 0;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = k0_2.K(parcel, header);
                    } else if (fieldId == 2) {
                        firstBinder = k0_2.J(parcel, header);
                    } else if (fieldId == 3) {
                        secondBinder = k0_2.J(parcel, header);
                    } else if (fieldId == 4) {
                        pendingIntent = (PendingIntent) k0_2.h(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 6) {
                        k0_2.O(parcel, header);
                    } else {
                        tag = k0_2.i(parcel, header);
                    }
                }
                k0_2.o(parcel, end);
                return new PendingIntentRequest(version, firstBinder, secondBinder, pendingIntent, tag);
            }
            case 3: {
                int end = k0_2.T(parcel);
                LocationRequest locationRequest = null;
                ArrayList clients = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                long maxAge = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        locationRequest = (LocationRequest) k0_2.h(parcel, header, LocationRequest.CREATOR);
                    } else if (fieldId == 5) {
                        clients = k0_2.k(parcel, header, RequestClient.CREATOR);
                    } else if (fieldId == 8) {
                        firstFlag = k0_2.F(parcel, header);
                    } else if (fieldId != 9) {
                        switch (fieldId) {
                            case '\u000b':
                                thirdFlag = k0_2.F(parcel, header);
                                break;
                            case '\f':
                                fourthFlag = k0_2.F(parcel, header);
                                break;
                            case '\r':
                                // read and discarded
                                k0_2.i(parcel, header);
                                break;
                            case '\u000e':
                                maxAge = k0_2.L(parcel, header);
                                break;
                            default:
                                k0_2.O(parcel, header);
                                break;
                        }
                    } else {
                        secondFlag = k0_2.F(parcel, header);
                    }
                }
                k0_2.o(parcel, end);
                return new LocationRequestData(locationRequest, clients, firstFlag, secondFlag, thirdFlag, fourthFlag, maxAge);
            }
            case 4: {
                int end = k0_2.T(parcel);
                int operation = 1;
                LocationRequestData locationRequestData = null;
                IBinder listenerBinder = null;
                IBinder callbackBinder = null;
                PendingIntent pendingIntent = null;
                IBinder resultBinder = null;
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            operation = k0_2.K(parcel, header);
                            break;
                        case '\u0002':
                            locationRequestData = (LocationRequestData) k0_2.h(parcel, header, LocationRequestData.CREATOR);
                            break;
                        case '\u0003':
                            listenerBinder = k0_2.J(parcel, header);
                            break;
                        case '\u0004':
                            pendingIntent = (PendingIntent) k0_2.h(parcel, header, PendingIntent.CREATOR);
                            break;
                        case '\u0005':
                            callbackBinder = k0_2.J(parcel, header);
                            break;
                        case '\u0006':
                            resultBinder = k0_2.J(parcel, header);
                            break;
                        case '\b':
                            tag = k0_2.i(parcel, header);
                            break;
                        default:
                            k0_2.O(parcel, header);
                            break;
                    }
                }
                k0_2.o(parcel, end);
                return new ClientRequestData(operation, locationRequestData, listenerBinder, callbackBinder, pendingIntent, resultBinder, tag);
            }
            case 5: {
                int end = k0_2.T(parcel);
                int uid = 0;
                String firstName = null;
                String secondName = null;
                String thirdName = null;
                ArrayList tags = null;
                GeofenceData parent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        uid = k0_2.K(parcel, header);
                    } else if (fieldId == 3) {
                        firstName = k0_2.i(parcel, header);
                    } else if (fieldId == 4) {
                        secondName = k0_2.i(parcel, header);
                    } else if (fieldId == 6) {
                        thirdName = k0_2.i(parcel, header);
                    } else if (fieldId == 7) {
                        parent = (GeofenceData) k0_2.h(parcel, header, GeofenceData.CREATOR);
                    } else if (fieldId != '\b') {
                        k0_2.O(parcel, header);
                    } else {
                        tags = k0_2.k(parcel, header, MarkerTagData.CREATOR);
                    }
                }
                k0_2.o(parcel, end);
                return new GeofenceData(uid, firstName, secondName, thirdName, tags, parent);
            }
            case 6: {
                int end = k0_2.T(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        k0_2.O(parcel, header);
                    } else {
                        status = (Status) k0_2.h(parcel, header, Status.CREATOR);
                    }
                }
                k0_2.o(parcel, end);
                return new StatusResult(status);
            }
            case 7: {
                int end = k0_2.T(parcel);
                long maxAge = Long.MAX_VALUE;
                GeofenceData impersonation = null;
                boolean flag = false;
                int granularity = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        maxAge = k0_2.L(parcel, header);
                    } else if (fieldId == 2) {
                        granularity = k0_2.K(parcel, header);
                    } else if (fieldId == 3) {
                        flag = k0_2.F(parcel, header);
                    } else if (fieldId != 5) {
                        k0_2.O(parcel, header);
                    } else {
                        impersonation = (GeofenceData) k0_2.h(parcel, header, GeofenceData.CREATOR);
                    }
                }
                k0_2.o(parcel, end);
                return new LocationSettingsData(maxAge, granularity, flag, impersonation);
            }
            case 8: {
                int end = k0_2.T(parcel);
                long elapsedTime = 0;
                ActivityRecognitionData[] activityRecognitionDataArr = null;
                int cellStatus = 1;
                int wifiStatus = 1;
                int locationStatus = 1000;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            cellStatus = k0_2.K(parcel, header);
                            break;
                        case '\u0002':
                            wifiStatus = k0_2.K(parcel, header);
                            break;
                        case '\u0003':
                            elapsedTime = k0_2.L(parcel, header);
                            break;
                        case '\u0004':
                            locationStatus = k0_2.K(parcel, header);
                            break;
                        case '\u0005':
                            activityRecognitionDataArr = (ActivityRecognitionData[]) k0_2.j(parcel, header, ActivityRecognitionData.CREATOR);
                            break;
                        case '\u0006':
                            k0_2.F(parcel, header);
                            break;
                        default:
                            k0_2.O(parcel, header);
                            break;
                    }
                }
                k0_2.o(parcel, end);
                return new LocationAvailability(locationStatus, cellStatus, wifiStatus, elapsedTime, activityRecognitionDataArr);
            }
            case 9: {
                int end = k0_2.T(parcel);
                int priority = 102;
                long interval = 3600000;
                long minInterval = 600000;
                long maxDelay = 0;
                long duration = Long.MAX_VALUE;
                long expireAt = Long.MAX_VALUE;
                int maxUpdates = Integer.MAX_VALUE;
                float minDistance = 0.0f;
                boolean bypass = false;
                long maxAge = -1;
                int granularity = 0;
                int throttleBehavior = 0;
                boolean waitForAccurate = false;
                WorkSource workSource = new WorkSource();
                GeofenceData impersonation = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            priority = k0_2.K(parcel, header);
                            break;
                        case '\u0002':
                            interval = k0_2.L(parcel, header);
                            break;
                        case '\u0003':
                            minInterval = k0_2.L(parcel, header);
                            break;
                        case '\u0005':
                            expireAt = k0_2.L(parcel, header);
                            break;
                        case '\u0006':
                            maxUpdates = k0_2.K(parcel, header);
                            break;
                        case '\u0007':
                            minDistance = k0_2.H(parcel, header);
                            break;
                        case '\b':
                            maxDelay = k0_2.L(parcel, header);
                            break;
                        case '\t':
                            waitForAccurate = k0_2.F(parcel, header);
                            break;
                        case '\n':
                            duration = k0_2.L(parcel, header);
                            break;
                        case '\u000b':
                            maxAge = k0_2.L(parcel, header);
                            break;
                        case '\f':
                            granularity = k0_2.K(parcel, header);
                            break;
                        case '\r':
                            throttleBehavior = k0_2.K(parcel, header);
                            break;
                        case '\u000f':
                            bypass = k0_2.F(parcel, header);
                            break;
                        case '\u0010':
                            workSource = (WorkSource) k0_2.h(parcel, header, WorkSource.CREATOR);
                            break;
                        case '\u0011':
                            impersonation = (GeofenceData) k0_2.h(parcel, header, GeofenceData.CREATOR);
                            break;
                        default:
                            k0_2.O(parcel, header);
                            break;
                    }
                }
                k0_2.o(parcel, end);
                return new LocationRequest(priority, interval, minInterval, maxDelay, expireAt, duration, maxUpdates, minDistance, waitForAccurate, maxAge, granularity, throttleBehavior, bypass, workSource, impersonation);
            }
            case 10: {
                int end = k0_2.T(parcel);
                List locationResult = LocationResult.g;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        k0_2.O(parcel, header);
                    } else {
                        locationResult = k0_2.k(parcel, header, Location.CREATOR);
                    }
                }
                k0_2.o(parcel, end);
                return new LocationResult(locationResult);
            }
            case 11: {
                int end = k0_2.T(parcel);
                ArrayList requests = null;
                boolean thirdFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        requests = k0_2.k(parcel, header, LocationRequest.CREATOR);
                    } else if (fieldId == 2) {
                        secondFlag = k0_2.F(parcel, header);
                    } else if (fieldId != 3) {
                        k0_2.O(parcel, header);
                    } else {
                        thirdFlag = k0_2.F(parcel, header);
                    }
                }
                k0_2.o(parcel, end);
                return new LocationSettingsRequestData(requests, secondFlag, thirdFlag);
            }
            case 12: {
                ActivityFilterData states = null;
                int end = k0_2.T(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        status = (Status) k0_2.h(parcel, header, Status.CREATOR);
                    } else if (fieldId != 2) {
                        k0_2.O(parcel, header);
                    } else {
                        states = (ActivityFilterData) k0_2.h(parcel, header, ActivityFilterData.CREATOR);
                    }
                }
                k0_2.o(parcel, end);
                return new LocationSettingsResult(status, states);
            }
            case 13: {
                int end = k0_2.T(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstFlag = k0_2.F(parcel, header);
                            break;
                        case '\u0002':
                            secondFlag = k0_2.F(parcel, header);
                            break;
                        case '\u0003':
                            thirdFlag = k0_2.F(parcel, header);
                            break;
                        case '\u0004':
                            fourthFlag = k0_2.F(parcel, header);
                            break;
                        case '\u0005':
                            fifthFlag = k0_2.F(parcel, header);
                            break;
                        case '\u0006':
                            sixthFlag = k0_2.F(parcel, header);
                            break;
                        default:
                            k0_2.O(parcel, header);
                            break;
                    }
                }
                k0_2.o(parcel, end);
                return new ActivityFilterData(firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag);
            }
            case 14: {
                int end = k0_2.T(parcel);
                int firstStatus = 1;
                int secondStatus = 1;
                long firstTime = -1L;
                long secondTime = -1L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstStatus = k0_2.K(parcel, header);
                    } else if (fieldId == 2) {
                        secondStatus = k0_2.K(parcel, header);
                    } else if (fieldId == 3) {
                        firstTime = k0_2.L(parcel, header);
                    } else if (fieldId != 4) {
                        k0_2.O(parcel, header);
                    } else {
                        secondTime = k0_2.L(parcel, header);
                    }
                }
                k0_2.o(parcel, end);
                return new ActivityRecognitionData(firstStatus, secondStatus, firstTime, secondTime);
            }
            case 15: {
                int end = k0_2.T(parcel);
                int mapType = 0;
                int colorScheme = 0;
                CameraPosition camera = null;
                Float minZoom = null;
                Float maxZoom = null;
                LatLngBounds bounds = null;
                Integer backgroundColor = null;
                String mapId = null;
                // tri-state bytes: -1 means unset
                byte zOrderOnTop = -1;
                byte useViewLifecycle = -1;
                byte zoomControls = -1;
                byte compass = -1;
                byte scrollGestures = -1;
                byte zoomGestures = -1;
                byte tiltGestures = -1;
                byte rotateGestures = -1;
                byte liteMode = -1;
                byte mapToolbar = -1;
                byte ambientEnabled = -1;
                byte scrollDuringRotate = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            zOrderOnTop = k0_2.G(parcel, header);
                            break;
                        case '\u0003':
                            useViewLifecycle = k0_2.G(parcel, header);
                            break;
                        case '\u0004':
                            mapType = k0_2.K(parcel, header);
                            break;
                        case '\u0005':
                            camera = (CameraPosition) k0_2.h(parcel, header, CameraPosition.CREATOR);
                            break;
                        case '\u0006':
                            zoomControls = k0_2.G(parcel, header);
                            break;
                        case '\u0007':
                            compass = k0_2.G(parcel, header);
                            break;
                        case '\b':
                            scrollGestures = k0_2.G(parcel, header);
                            break;
                        case '\t':
                            zoomGestures = k0_2.G(parcel, header);
                            break;
                        case '\n':
                            tiltGestures = k0_2.G(parcel, header);
                            break;
                        case '\u000b':
                            rotateGestures = k0_2.G(parcel, header);
                            break;
                        case '\f':
                            liteMode = k0_2.G(parcel, header);
                            break;
                        case '\u000e':
                            mapToolbar = k0_2.G(parcel, header);
                            break;
                        case '\u000f':
                            ambientEnabled = k0_2.G(parcel, header);
                            break;
                        case '\u0010':
                            minZoom = k0_2.I(parcel, header);
                            break;
                        case '\u0011':
                            maxZoom = k0_2.I(parcel, header);
                            break;
                        case '\u0012':
                            bounds = (LatLngBounds) k0_2.h(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case '\u0013':
                            scrollDuringRotate = k0_2.G(parcel, header);
                            break;
                        case '\u0014':
                            int size = k0_2.M(parcel, header);
                            if (size == 0) {
                                backgroundColor = null;
                                break;
                            }
                            k0_2.Y(parcel, size);
                            backgroundColor = parcel.readInt();
                            break;
                        case '\u0015':
                            mapId = k0_2.i(parcel, header);
                            break;
                        case '\u0017':
                            colorScheme = k0_2.K(parcel, header);
                            break;
                        default:
                            k0_2.O(parcel, header);
                            break;
                    }
                }
                k0_2.o(parcel, end);
                GoogleMapOptions options = new GoogleMapOptions(0);
                options.h = -1;
                options.s = null;
                options.t = null;
                options.u = null;
                options.w = null;
                options.x = null;
                options.f = ByteBooleans.toBoolean(zOrderOnTop);
                options.g = ByteBooleans.toBoolean(useViewLifecycle);
                options.h = mapType;
                options.i = camera;
                options.j = ByteBooleans.toBoolean(zoomControls);
                options.k = ByteBooleans.toBoolean(compass);
                options.l = ByteBooleans.toBoolean(scrollGestures);
                options.m = ByteBooleans.toBoolean(zoomGestures);
                options.n = ByteBooleans.toBoolean(tiltGestures);
                options.o = ByteBooleans.toBoolean(rotateGestures);
                options.p = ByteBooleans.toBoolean(liteMode);
                options.q = ByteBooleans.toBoolean(mapToolbar);
                options.r = ByteBooleans.toBoolean(ambientEnabled);
                options.s = minZoom;
                options.t = maxZoom;
                options.u = bounds;
                options.v = ByteBooleans.toBoolean(scrollDuringRotate);
                options.w = backgroundColor;
                options.x = mapId;
                options.y = colorScheme;
                return options;
            }
            case 16: {
                float tilt = 0.0f;
                int end = k0_2.T(parcel);
                float bearing = 0.0f;
                float zoom = 0.0f;
                LatLng target = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        target = (LatLng) k0_2.h(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        zoom = k0_2.H(parcel, header);
                    } else if (fieldId == 4) {
                        tilt = k0_2.H(parcel, header);
                    } else if (fieldId != 5) {
                        k0_2.O(parcel, header);
                    } else {
                        bearing = k0_2.H(parcel, header);
                    }
                }
                k0_2.o(parcel, end);
                return new CameraPosition(target, zoom, tilt, bearing);
            }
            case 17: {
                int end = k0_2.T(parcel);
                int fromColor = 0;
                int toColor = 0;
                boolean visible = false;
                float width = 0.0f;
                StampStyleData stamp = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        width = k0_2.H(parcel, header);
                    } else if (fieldId == 3) {
                        fromColor = k0_2.K(parcel, header);
                    } else if (fieldId == 4) {
                        toColor = k0_2.K(parcel, header);
                    } else if (fieldId == 5) {
                        visible = k0_2.F(parcel, header);
                    } else if (fieldId != 6) {
                        k0_2.O(parcel, header);
                    } else {
                        stamp = (StampStyleData) k0_2.h(parcel, header, StampStyleData.CREATOR);
                    }
                }
                k0_2.o(parcel, end);
                return new TileOverlayOptionsData(width, fromColor, toColor, visible, stamp);
            }
            case 18: {
                int end = k0_2.T(parcel);
                double segments = 0.0;
                TileOverlayOptionsData style = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        style = (TileOverlayOptionsData) k0_2.h(parcel, header, TileOverlayOptionsData.CREATOR);
                    } else if (fieldId != 3) {
                        k0_2.O(parcel, header);
                    } else {
                        k0_2.Z(parcel, header, 8);
                        segments = parcel.readDouble();
                    }
                }
                k0_2.o(parcel, end);
                return new TimedLatLngData(style, segments);
            }
            case 19: {
                int end = k0_2.T(parcel);
                int height = 0;
                int width = 0;
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        width = k0_2.K(parcel, header);
                    } else if (fieldId == 3) {
                        height = k0_2.K(parcel, header);
                    } else if (fieldId != 4) {
                        k0_2.O(parcel, header);
                    } else {
                        int size = k0_2.M(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        // an empty field clears the bytes read so far
                        if (size == 0) {
                            data = null;
                        } else {
                            data = parcel.createByteArray();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    }
                }
                k0_2.o(parcel, end);
                return new TileDataHolder(data, width, height);
            }
            case 20: {
                int end = k0_2.T(parcel);
                boolean visible = false;
                boolean fadeIn = true;
                IBinder binder = null;
                float zIndex = 0.0f;
                float transparency = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        binder = k0_2.J(parcel, header);
                    } else if (fieldId == 3) {
                        visible = k0_2.F(parcel, header);
                    } else if (fieldId == 4) {
                        zIndex = k0_2.H(parcel, header);
                    } else if (fieldId == 5) {
                        fadeIn = k0_2.F(parcel, header);
                    } else if (fieldId != 6) {
                        k0_2.O(parcel, header);
                    } else {
                        transparency = k0_2.H(parcel, header);
                    }
                }
                k0_2.o(parcel, end);
                TileOverlayOptions overlay = new TileOverlayOptions(0);
                overlay.visible = true;
                overlay.fadeIn = true;
                overlay.transparency = 0.0f;
                int tileConstant = TileConstants.defaultValue;
                TileProviderDelegate tileProvider;
                if (binder == null) {
                    tileProvider = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
                    tileProvider = localInterface instanceof TileProviderDelegate ? (TileProviderDelegate) localInterface
                            : new TileProviderDelegateProxy(binder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate",
                            3);
                }
                overlay.tileProvider = tileProvider;
                overlay.visible = visible;
                overlay.zIndex = zIndex;
                overlay.fadeIn = fadeIn;
                overlay.transparency = transparency;
                return overlay;
            }
            case 21: {
                int end = k0_2.T(parcel);
                LatLng nearLeft = null;
                LatLng nearRight = null;
                LatLng farLeft = null;
                LatLng farRight = null;
                LatLngBounds latLngBounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        nearLeft = (LatLng) k0_2.h(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        nearRight = (LatLng) k0_2.h(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 4) {
                        farLeft = (LatLng) k0_2.h(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 5) {
                        farRight = (LatLng) k0_2.h(parcel, header, LatLng.CREATOR);
                    } else if (fieldId != 6) {
                        k0_2.O(parcel, header);
                    } else {
                        latLngBounds = (LatLngBounds) k0_2.h(parcel, header, LatLngBounds.CREATOR);
                    }
                }
                k0_2.o(parcel, end);
                return new LatLngBoundsGroup(nearLeft, nearRight, farLeft, farRight, latLngBounds);
            }
            case 22: {
                int end = k0_2.T(parcel);
                int type = 0;
                IBinder binder = null;
                Float referenceWidth = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        type = k0_2.K(parcel, header);
                    } else if (fieldId == 3) {
                        binder = k0_2.J(parcel, header);
                    } else if (fieldId != 4) {
                        k0_2.O(parcel, header);
                    } else {
                        referenceWidth = k0_2.I(parcel, header);
                    }
                }
                k0_2.o(parcel, end);
                ImageDescriptor image;
                if (binder == null) {
                    image = null;
                } else {
                    ObjectHandle wrapped = ObjectWrapper.fromBinder(binder);
                    image = new ImageDescriptor(wrapped);
                }
                return new ImageOverlayOptions(type, image, referenceWidth);
            }
            case 23: {
                int fillColor = 0;
                int end = k0_2.T(parcel);
                boolean visible = false;
                boolean clickable = false;
                int strokeColor = 0;
                ArrayList strokePattern = null;
                float zIndex = 0.0f;
                LatLng center = null;
                float strokeWidth = 0.0f;
                double radius = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            center = (LatLng) k0_2.h(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            k0_2.Z(parcel, header, 8);
                            radius = parcel.readDouble();
                            break;
                        case '\u0004':
                            strokeWidth = k0_2.H(parcel, header);
                            break;
                        case '\u0005':
                            strokeColor = k0_2.K(parcel, header);
                            break;
                        case '\u0006':
                            fillColor = k0_2.K(parcel, header);
                            break;
                        case '\u0007':
                            zIndex = k0_2.H(parcel, header);
                            break;
                        case '\b':
                            visible = k0_2.F(parcel, header);
                            break;
                        case '\t':
                            clickable = k0_2.F(parcel, header);
                            break;
                        case '\n':
                            strokePattern = k0_2.k(parcel, header, CircleOptionsData.CREATOR);
                            break;
                        default:
                            k0_2.O(parcel, header);
                            break;
                    }
                }
                k0_2.o(parcel, end);
                GroundOverlayOptions circle = new GroundOverlayOptions();
                circle.center = center;
                circle.radius = radius;
                circle.strokeWidth = strokeWidth;
                circle.strokeColor = strokeColor;
                circle.fillColor = fillColor;
                circle.zIndex = zIndex;
                circle.visible = visible;
                circle.clickable = clickable;
                circle.strokePattern = strokePattern;
                return circle;
            }
            case 24: {
                int end = k0_2.T(parcel);
                boolean visible = false;
                boolean clickable = false;
                LatLng location = null;
                LatLngBounds bounds = null;
                float width = 0.0f;
                IBinder binder = null;
                float height = 0.0f;
                float bearing = 0.0f;
                float zIndex = 0.0f;
                float transparency = 0.0f;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            binder = k0_2.J(parcel, header);
                            break;
                        case '\u0003':
                            location = (LatLng) k0_2.h(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0004':
                            width = k0_2.H(parcel, header);
                            break;
                        case '\u0005':
                            height = k0_2.H(parcel, header);
                            break;
                        case '\u0006':
                            bounds = (LatLngBounds) k0_2.h(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case '\u0007':
                            bearing = k0_2.H(parcel, header);
                            break;
                        case '\b':
                            zIndex = k0_2.H(parcel, header);
                            break;
                        case '\t':
                            visible = k0_2.F(parcel, header);
                            break;
                        case '\n':
                            transparency = k0_2.H(parcel, header);
                            break;
                        case '\u000b':
                            anchorU = k0_2.H(parcel, header);
                            break;
                        case '\f':
                            anchorV = k0_2.H(parcel, header);
                            break;
                        case '\r':
                            clickable = k0_2.F(parcel, header);
                            break;
                        default:
                            k0_2.O(parcel, header);
                            break;
                    }
                }
                k0_2.o(parcel, end);
                MarkerOptionsData overlay = new MarkerOptionsData();
                overlay.visible = true;
                overlay.transparency = 0.0f;
                overlay.anchorU = 0.5f;
                overlay.anchorV = 0.5f;
                overlay.clickable = false;
                ObjectHandle wrapped = ObjectWrapper.fromBinder(binder);
                overlay.image = new ImageDescriptor(wrapped);
                overlay.location = location;
                overlay.width = width;
                overlay.height = height;
                overlay.bounds = bounds;
                overlay.bearing = bearing;
                overlay.zIndex = zIndex;
                overlay.visible = visible;
                overlay.transparency = transparency;
                overlay.anchorU = anchorU;
                overlay.anchorV = anchorV;
                overlay.clickable = clickable;
                return overlay;
            }
            case 25: {
                int end = k0_2.T(parcel);
                LatLng northeast = null;
                LatLng southwest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        southwest = (LatLng) k0_2.h(parcel, header, LatLng.CREATOR);
                    } else if (fieldId != 3) {
                        k0_2.O(parcel, header);
                    } else {
                        northeast = (LatLng) k0_2.h(parcel, header, LatLng.CREATOR);
                    }
                }
                k0_2.o(parcel, end);
                return new LatLngBounds(southwest, northeast);
            }
            case 26: {
                int end = k0_2.T(parcel);
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        k0_2.Z(parcel, header, 8);
                        latitude = parcel.readDouble();
                    } else if (fieldId != 3) {
                        k0_2.O(parcel, header);
                    } else {
                        k0_2.Z(parcel, header, 8);
                        longitude = parcel.readDouble();
                    }
                }
                k0_2.o(parcel, end);
                return new LatLng(latitude, longitude);
            }
            case 27: {
                int end = k0_2.T(parcel);
                String json = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        k0_2.O(parcel, header);
                    } else {
                        json = k0_2.i(parcel, header);
                    }
                }
                k0_2.o(parcel, end);
                return new TileTagData(json);
            }
            case 28: {
                int end = k0_2.T(parcel);
                float alpha = 1.0f;
                float infoWindowAnchorU = 0.5f;
                boolean draggable = false;
                boolean visible = false;
                boolean flat = false;
                int collisionBehavior = 0;
                int iconViewType = 0;
                LatLng position = null;
                String title = null;
                String snippet = null;
                IBinder iconBinder = null;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                IBinder viewBinder = null;
                float rotation = 0.0f;
                float infoWindowAnchorV = 0.0f;
                float zIndex = 0.0f;
                String contentDescription = null;
                float altitude = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            position = (LatLng) k0_2.h(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            title = k0_2.i(parcel, header);
                            break;
                        case '\u0004':
                            snippet = k0_2.i(parcel, header);
                            break;
                        case '\u0005':
                            iconBinder = k0_2.J(parcel, header);
                            break;
                        case '\u0006':
                            anchorU = k0_2.H(parcel, header);
                            break;
                        case '\u0007':
                            anchorV = k0_2.H(parcel, header);
                            break;
                        case '\b':
                            draggable = k0_2.F(parcel, header);
                            break;
                        case '\t':
                            visible = k0_2.F(parcel, header);
                            break;
                        case '\n':
                            flat = k0_2.F(parcel, header);
                            break;
                        case '\u000b':
                            rotation = k0_2.H(parcel, header);
                            break;
                        case '\f':
                            infoWindowAnchorU = k0_2.H(parcel, header);
                            break;
                        case '\r':
                            infoWindowAnchorV = k0_2.H(parcel, header);
                            break;
                        case '\u000e':
                            alpha = k0_2.H(parcel, header);
                            break;
                        case '\u000f':
                            zIndex = k0_2.H(parcel, header);
                            break;
                        case '\u0011':
                            collisionBehavior = k0_2.K(parcel, header);
                            break;
                        case '\u0012':
                            viewBinder = k0_2.J(parcel, header);
                            break;
                        case '\u0013':
                            iconViewType = k0_2.K(parcel, header);
                            break;
                        case '\u0014':
                            contentDescription = k0_2.i(parcel, header);
                            break;
                        case '\u0015':
                            altitude = k0_2.H(parcel, header);
                            break;
                        default:
                            k0_2.O(parcel, header);
                            break;
                    }
                }
                k0_2.o(parcel, end);
                PolylineOptionsData marker = new PolylineOptionsData(0);
                marker.anchorU = 0.5f;
                marker.anchorV = 1.0f;
                marker.visible = true;
                marker.flat = false;
                marker.rotation = 0.0f;
                marker.infoWindowAnchorU = 0.5f;
                marker.infoWindowAnchorV = 0.0f;
                marker.alpha = 1.0f;
                marker.collisionBehavior = 0;
                marker.position = position;
                marker.title = title;
                marker.snippet = snippet;
                if (iconBinder == null) {
                    marker.icon = null;
                } else {
                    ObjectHandle wrappedIcon = ObjectWrapper.fromBinder(iconBinder);
                    marker.icon = new ImageDescriptor(wrappedIcon);
                }
                marker.anchorU = anchorU;
                marker.anchorV = anchorV;
                marker.draggable = draggable;
                marker.visible = visible;
                marker.flat = flat;
                marker.rotation = rotation;
                marker.infoWindowAnchorU = infoWindowAnchorU;
                marker.infoWindowAnchorV = infoWindowAnchorV;
                marker.alpha = alpha;
                marker.zIndex = zIndex;
                marker.iconViewType = iconViewType;
                marker.collisionBehavior = collisionBehavior;
                ObjectHandle wrappedView = ObjectWrapper.fromBinder(viewBinder);
                marker.iconView = wrappedView == null ? null : (View) ObjectWrapper.unwrap(wrappedView);
                marker.contentDescription = contentDescription;
                marker.altitude = altitude;
                return marker;
            }
            default: {
                int end = k0_2.T(parcel);
                int type = 0;
                Float length = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        type = k0_2.K(parcel, header);
                    } else if (fieldId != 3) {
                        k0_2.O(parcel, header);
                    } else {
                        length = k0_2.I(parcel, header);
                    }
                }
                k0_2.o(parcel, end);
                return new CircleOptionsData(type, length);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new StyledPolylineOptions[i];
            case 1:
                return new ParcelHolder[i];
            case 2:
                return new PendingIntentRequest[i];
            case 3:
                return new LocationRequestData[i];
            case 4:
                return new ClientRequestData[i];
            case 5:
                return new GeofenceData[i];
            case 6:
                return new StatusResult[i];
            case 7:
                return new LocationSettingsData[i];
            case 8:
                return new LocationAvailability[i];
            case 9:
                return new LocationRequest[i];
            case 10:
                return new LocationResult[i];
            case 11:
                return new LocationSettingsRequestData[i];
            case 12:
                return new LocationSettingsResult[i];
            case 13:
                return new ActivityFilterData[i];
            case 14:
                return new ActivityRecognitionData[i];
            case 15:
                return new GoogleMapOptions[i];
            case 16:
                return new CameraPosition[i];
            case 17:
                return new TileOverlayOptionsData[i];
            case 18:
                return new TimedLatLngData[i];
            case 19:
                return new TileDataHolder[i];
            case 20:
                return new TileOverlayOptions[i];
            case 21:
                return new LatLngBoundsGroup[i];
            case 22:
                return new ImageOverlayOptions[i];
            case 23:
                return new GroundOverlayOptions[i];
            case 24:
                return new MarkerOptionsData[i];
            case 25:
                return new LatLngBounds[i];
            case 26:
                return new LatLng[i];
            case 27:
                return new TileTagData[i];
            case 28:
                return new PolylineOptionsData[i];
            default:
                return new CircleOptionsData[i];
        }
    }
}
