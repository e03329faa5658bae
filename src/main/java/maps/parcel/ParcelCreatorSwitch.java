package maps.parcel;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.view.View;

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

    public ParcelCreatorSwitch(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = ParcelReader.beginObject(parcel);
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
                            points = ParcelReader.readTypedList(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                parcel.readList(holes, ParcelCreatorSwitch.class.getClassLoader());
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                break;
                            }
                        case '\u0004':
                            strokeWidth = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\u0005':
                            strokeColor = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0006':
                            fillColor = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0007':
                            zIndex = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\b':
                            visible = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            geodesic = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                            clickable = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u000b':
                            jointType = ParcelReader.readInt(parcel, header);
                            break;
                        case '\f':
                            strokePattern = ParcelReader.readTypedList(parcel, header, CircleOptionsData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new StyledPolylineOptions(points, holes, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, jointType, strokePattern);
            }
            case 1: {
                ParcelHolder holder = new ParcelHolder(parcel);
                holder.storedValue = parcel.readInt();
                return holder;
            }
            case 2: {
                int end = ParcelReader.beginObject(parcel);
                int version = 0;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        firstBinder = ParcelReader.readBinder(parcel, header);
                    } else if (fieldId == 3) {
                        secondBinder = ParcelReader.readBinder(parcel, header);
                    } else if (fieldId == 4) {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 6) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        tag = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new PendingIntentRequest(version, firstBinder, secondBinder, pendingIntent, tag);
            }
            case 3: {
                int end = ParcelReader.beginObject(parcel);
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
                        locationRequest = (LocationRequest) ParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR);
                    } else if (fieldId == 5) {
                        clients = ParcelReader.readTypedList(parcel, header, RequestClient.CREATOR);
                    } else if (fieldId == 8) {
                        firstFlag = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 9) {
                        switch (fieldId) {
                            case '\u000b':
                                thirdFlag = ParcelReader.readBoolean(parcel, header);
                                break;
                            case '\f':
                                fourthFlag = ParcelReader.readBoolean(parcel, header);
                                break;
                            case '\r':
                                // read and discarded
                                ParcelReader.readString(parcel, header);
                                break;
                            case '\u000e':
                                maxAge = ParcelReader.readLong(parcel, header);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    } else {
                        secondFlag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new LocationRequestData(locationRequest, clients, firstFlag, secondFlag, thirdFlag, fourthFlag, maxAge);
            }
            case 4: {
                int end = ParcelReader.beginObject(parcel);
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
                            operation = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            locationRequestData = (LocationRequestData) ParcelReader.readParcelable(parcel, header, LocationRequestData.CREATOR);
                            break;
                        case '\u0003':
                            listenerBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case '\u0004':
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case '\u0005':
                            callbackBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case '\u0006':
                            resultBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case '\b':
                            tag = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new ClientRequestData(operation, locationRequestData, listenerBinder, callbackBinder, pendingIntent, resultBinder, tag);
            }
            case 5: {
                int end = ParcelReader.beginObject(parcel);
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
                        uid = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        firstName = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 4) {
                        secondName = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 6) {
                        thirdName = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 7) {
                        parent = (GeofenceData) ParcelReader.readParcelable(parcel, header, GeofenceData.CREATOR);
                    } else if (fieldId != '\b') {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        tags = ParcelReader.readTypedList(parcel, header, MarkerTagData.CREATOR);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new GeofenceData(uid, firstName, secondName, thirdName, tags, parent);
            }
            case 6: {
                int end = ParcelReader.beginObject(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new StatusResult(status);
            }
            case 7: {
                int end = ParcelReader.beginObject(parcel);
                long maxAge = Long.MAX_VALUE;
                GeofenceData impersonation = null;
                boolean flag = false;
                int granularity = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        maxAge = ParcelReader.readLong(parcel, header);
                    } else if (fieldId == 2) {
                        granularity = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        flag = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        impersonation = (GeofenceData) ParcelReader.readParcelable(parcel, header, GeofenceData.CREATOR);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new LocationSettingsData(maxAge, granularity, flag, impersonation);
            }
            case 8: {
                int end = ParcelReader.beginObject(parcel);
                long elapsedTime = 0;
                ActivityRecognitionData[] activityRecognitionDataArr = null;
                int cellStatus = 1;
                int wifiStatus = 1;
                int locationStatus = 1000;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            cellStatus = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            wifiStatus = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            elapsedTime = ParcelReader.readLong(parcel, header);
                            break;
                        case '\u0004':
                            locationStatus = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0005':
                            activityRecognitionDataArr = (ActivityRecognitionData[]) ParcelReader.readTypedArray(parcel, header, ActivityRecognitionData.CREATOR);
                            break;
                        case '\u0006':
                            ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new LocationAvailability(locationStatus, cellStatus, wifiStatus, elapsedTime, activityRecognitionDataArr);
            }
            case 9: {
                int end = ParcelReader.beginObject(parcel);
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
                            priority = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            interval = ParcelReader.readLong(parcel, header);
                            break;
                        case '\u0003':
                            minInterval = ParcelReader.readLong(parcel, header);
                            break;
                        case '\u0005':
                            expireAt = ParcelReader.readLong(parcel, header);
                            break;
                        case '\u0006':
                            maxUpdates = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0007':
                            minDistance = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\b':
                            maxDelay = ParcelReader.readLong(parcel, header);
                            break;
                        case '\t':
                            waitForAccurate = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                            duration = ParcelReader.readLong(parcel, header);
                            break;
                        case '\u000b':
                            maxAge = ParcelReader.readLong(parcel, header);
                            break;
                        case '\f':
                            granularity = ParcelReader.readInt(parcel, header);
                            break;
                        case '\r':
                            throttleBehavior = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u000f':
                            bypass = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0010':
                            workSource = (WorkSource) ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case '\u0011':
                            impersonation = (GeofenceData) ParcelReader.readParcelable(parcel, header, GeofenceData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new LocationRequest(priority, interval, minInterval, maxDelay, expireAt, duration, maxUpdates, minDistance, waitForAccurate, maxAge, granularity, throttleBehavior, bypass, workSource, impersonation);
            }
            case 10: {
                int end = ParcelReader.beginObject(parcel);
                List locations = LocationResult.emptyLocations;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        locations = ParcelReader.readTypedList(parcel, header, Location.CREATOR);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new LocationResult(locations);
            }
            case 11: {
                int end = ParcelReader.beginObject(parcel);
                ArrayList requests = null;
                boolean thirdFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        requests = ParcelReader.readTypedList(parcel, header, LocationRequest.CREATOR);
                    } else if (fieldId == 2) {
                        secondFlag = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        thirdFlag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new LocationSettingsRequestData(requests, secondFlag, thirdFlag);
            }
            case 12: {
                ActivityFilterData states = null;
                int end = ParcelReader.beginObject(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        states = (ActivityFilterData) ParcelReader.readParcelable(parcel, header, ActivityFilterData.CREATOR);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new LocationSettingsResult(status, states);
            }
            case 13: {
                int end = ParcelReader.beginObject(parcel);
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
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0002':
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0003':
                            thirdFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            fourthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0005':
                            fifthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0006':
                            sixthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new ActivityFilterData(firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag);
            }
            case 14: {
                int end = ParcelReader.beginObject(parcel);
                int firstStatus = 1;
                int secondStatus = 1;
                long firstTime = -1L;
                long secondTime = -1L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstStatus = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        secondStatus = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        firstTime = ParcelReader.readLong(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        secondTime = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new ActivityRecognitionData(firstStatus, secondStatus, firstTime, secondTime);
            }
            case 15: {
                int end = ParcelReader.beginObject(parcel);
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
                            zOrderOnTop = ParcelReader.readByte(parcel, header);
                            break;
                        case '\u0003':
                            useViewLifecycle = ParcelReader.readByte(parcel, header);
                            break;
                        case '\u0004':
                            mapType = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0005':
                            camera = (CameraPosition) ParcelReader.readParcelable(parcel, header, CameraPosition.CREATOR);
                            break;
                        case '\u0006':
                            zoomControls = ParcelReader.readByte(parcel, header);
                            break;
                        case '\u0007':
                            compass = ParcelReader.readByte(parcel, header);
                            break;
                        case '\b':
                            scrollGestures = ParcelReader.readByte(parcel, header);
                            break;
                        case '\t':
                            zoomGestures = ParcelReader.readByte(parcel, header);
                            break;
                        case '\n':
                            tiltGestures = ParcelReader.readByte(parcel, header);
                            break;
                        case '\u000b':
                            rotateGestures = ParcelReader.readByte(parcel, header);
                            break;
                        case '\f':
                            liteMode = ParcelReader.readByte(parcel, header);
                            break;
                        case '\u000e':
                            mapToolbar = ParcelReader.readByte(parcel, header);
                            break;
                        case '\u000f':
                            ambientEnabled = ParcelReader.readByte(parcel, header);
                            break;
                        case '\u0010':
                            minZoom = ParcelReader.readFloatObject(parcel, header);
                            break;
                        case '\u0011':
                            maxZoom = ParcelReader.readFloatObject(parcel, header);
                            break;
                        case '\u0012':
                            bounds = (LatLngBounds) ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case '\u0013':
                            scrollDuringRotate = ParcelReader.readByte(parcel, header);
                            break;
                        case '\u0014':
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                backgroundColor = null;
                                break;
                            }
                            ParcelReader.expectIntSize(parcel, size);
                            backgroundColor = parcel.readInt();
                            break;
                        case '\u0015':
                            mapId = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0017':
                            colorScheme = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                GoogleMapOptions options = new GoogleMapOptions(0);
                options.mapType = -1;
                options.minZoom = null;
                options.maxZoom = null;
                options.bounds = null;
                options.backgroundColor = null;
                options.mapId = null;
                options.zOrderOnTop = ByteBooleans.toBoolean(zOrderOnTop);
                options.useViewLifecycle = ByteBooleans.toBoolean(useViewLifecycle);
                options.mapType = mapType;
                options.camera = camera;
                options.zoomControls = ByteBooleans.toBoolean(zoomControls);
                options.compass = ByteBooleans.toBoolean(compass);
                options.scrollGestures = ByteBooleans.toBoolean(scrollGestures);
                options.zoomGestures = ByteBooleans.toBoolean(zoomGestures);
                options.tiltGestures = ByteBooleans.toBoolean(tiltGestures);
                options.rotateGestures = ByteBooleans.toBoolean(rotateGestures);
                options.liteMode = ByteBooleans.toBoolean(liteMode);
                options.mapToolbar = ByteBooleans.toBoolean(mapToolbar);
                options.ambientEnabled = ByteBooleans.toBoolean(ambientEnabled);
                options.minZoom = minZoom;
                options.maxZoom = maxZoom;
                options.bounds = bounds;
                options.scrollDuringRotate = ByteBooleans.toBoolean(scrollDuringRotate);
                options.backgroundColor = backgroundColor;
                options.mapId = mapId;
                options.colorScheme = colorScheme;
                return options;
            }
            case 16: {
                float tilt = 0.0f;
                int end = ParcelReader.beginObject(parcel);
                float bearing = 0.0f;
                float zoom = 0.0f;
                LatLng target = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        target = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        zoom = ParcelReader.readFloat(parcel, header);
                    } else if (fieldId == 4) {
                        tilt = ParcelReader.readFloat(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        bearing = ParcelReader.readFloat(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new CameraPosition(target, zoom, tilt, bearing);
            }
            case 17: {
                int end = ParcelReader.beginObject(parcel);
                int fromColor = 0;
                int toColor = 0;
                boolean visible = false;
                float width = 0.0f;
                StampStyleData stamp = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        width = ParcelReader.readFloat(parcel, header);
                    } else if (fieldId == 3) {
                        fromColor = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        toColor = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        visible = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 6) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        stamp = (StampStyleData) ParcelReader.readParcelable(parcel, header, StampStyleData.CREATOR);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new TileOverlayOptionsData(width, fromColor, toColor, visible, stamp);
            }
            case 18: {
                int end = ParcelReader.beginObject(parcel);
                double segments = 0.0;
                TileOverlayOptionsData style = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        style = (TileOverlayOptionsData) ParcelReader.readParcelable(parcel, header, TileOverlayOptionsData.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        ParcelReader.expectSize(parcel, header, 8);
                        segments = parcel.readDouble();
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new TimedLatLngData(style, segments);
            }
            case 19: {
                int end = ParcelReader.beginObject(parcel);
                int height = 0;
                int width = 0;
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        width = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        height = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        int size = ParcelReader.readSize(parcel, header);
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
                ParcelReader.finishObject(parcel, end);
                return new TileDataHolder(data, width, height);
            }
            case 20: {
                int end = ParcelReader.beginObject(parcel);
                boolean visible = false;
                boolean fadeIn = true;
                IBinder binder = null;
                float zIndex = 0.0f;
                float transparency = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        binder = ParcelReader.readBinder(parcel, header);
                    } else if (fieldId == 3) {
                        visible = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        zIndex = ParcelReader.readFloat(parcel, header);
                    } else if (fieldId == 5) {
                        fadeIn = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 6) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        transparency = ParcelReader.readFloat(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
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
                int end = ParcelReader.beginObject(parcel);
                LatLng nearLeft = null;
                LatLng nearRight = null;
                LatLng farLeft = null;
                LatLng farRight = null;
                LatLngBounds latLngBounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        nearLeft = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        nearRight = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 4) {
                        farLeft = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 5) {
                        farRight = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId != 6) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        latLngBounds = (LatLngBounds) ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new LatLngBoundsGroup(nearLeft, nearRight, farLeft, farRight, latLngBounds);
            }
            case 22: {
                int end = ParcelReader.beginObject(parcel);
                int type = 0;
                IBinder binder = null;
                Float referenceWidth = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        type = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        binder = ParcelReader.readBinder(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        referenceWidth = ParcelReader.readFloatObject(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                ImageDescriptor image;
                if (binder == null) {
                    image = null;
                } else {
                    image = new ImageDescriptor(ObjectWrapper.fromBinder(binder));
                }
                return new ImageOverlayOptions(type, image, referenceWidth);
            }
            case 23: {
                int fillColor = 0;
                int end = ParcelReader.beginObject(parcel);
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
                            center = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            ParcelReader.expectSize(parcel, header, 8);
                            radius = parcel.readDouble();
                            break;
                        case '\u0004':
                            strokeWidth = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\u0005':
                            strokeColor = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0006':
                            fillColor = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0007':
                            zIndex = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\b':
                            visible = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            clickable = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                            strokePattern = ParcelReader.readTypedList(parcel, header, CircleOptionsData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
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
                int end = ParcelReader.beginObject(parcel);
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
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        case '\u0003':
                            location = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0004':
                            width = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\u0005':
                            height = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\u0006':
                            bounds = (LatLngBounds) ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case '\u0007':
                            bearing = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\b':
                            zIndex = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\t':
                            visible = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                            transparency = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\u000b':
                            anchorU = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\f':
                            anchorV = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\r':
                            clickable = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                MarkerOptionsData overlay = new MarkerOptionsData();
                overlay.visible = true;
                overlay.transparency = 0.0f;
                overlay.anchorU = 0.5f;
                overlay.anchorV = 0.5f;
                overlay.clickable = false;
                overlay.image = new ImageDescriptor(ObjectWrapper.fromBinder(binder));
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
                int end = ParcelReader.beginObject(parcel);
                LatLng northeast = null;
                LatLng southwest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        southwest = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        northeast = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new LatLngBounds(southwest, northeast);
            }
            case 26: {
                int end = ParcelReader.beginObject(parcel);
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        ParcelReader.expectSize(parcel, header, 8);
                        latitude = parcel.readDouble();
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        ParcelReader.expectSize(parcel, header, 8);
                        longitude = parcel.readDouble();
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new LatLng(latitude, longitude);
            }
            case 27: {
                int end = ParcelReader.beginObject(parcel);
                String json = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        json = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new TileTagData(json);
            }
            case 28: {
                int end = ParcelReader.beginObject(parcel);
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
                            position = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            title = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0004':
                            snippet = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0005':
                            iconBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case '\u0006':
                            anchorU = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\u0007':
                            anchorV = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\b':
                            draggable = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            visible = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                            flat = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u000b':
                            rotation = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\f':
                            infoWindowAnchorU = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\r':
                            infoWindowAnchorV = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\u000e':
                            alpha = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\u000f':
                            zIndex = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\u0011':
                            collisionBehavior = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0012':
                            viewBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case '\u0013':
                            iconViewType = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0014':
                            contentDescription = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0015':
                            altitude = ParcelReader.readFloat(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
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
                    marker.icon = new ImageDescriptor(ObjectWrapper.fromBinder(iconBinder));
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
                int end = ParcelReader.beginObject(parcel);
                int type = 0;
                Float length = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        type = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        length = ParcelReader.readFloatObject(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new CircleOptionsData(type, length);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new StyledPolylineOptions[size];
            case 1:
                return new ParcelHolder[size];
            case 2:
                return new PendingIntentRequest[size];
            case 3:
                return new LocationRequestData[size];
            case 4:
                return new ClientRequestData[size];
            case 5:
                return new GeofenceData[size];
            case 6:
                return new StatusResult[size];
            case 7:
                return new LocationSettingsData[size];
            case 8:
                return new LocationAvailability[size];
            case 9:
                return new LocationRequest[size];
            case 10:
                return new LocationResult[size];
            case 11:
                return new LocationSettingsRequestData[size];
            case 12:
                return new LocationSettingsResult[size];
            case 13:
                return new ActivityFilterData[size];
            case 14:
                return new ActivityRecognitionData[size];
            case 15:
                return new GoogleMapOptions[size];
            case 16:
                return new CameraPosition[size];
            case 17:
                return new TileOverlayOptionsData[size];
            case 18:
                return new TimedLatLngData[size];
            case 19:
                return new TileDataHolder[size];
            case 20:
                return new TileOverlayOptions[size];
            case 21:
                return new LatLngBoundsGroup[size];
            case 22:
                return new ImageOverlayOptions[size];
            case 23:
                return new GroundOverlayOptions[size];
            case 24:
                return new MarkerOptionsData[size];
            case 25:
                return new LatLngBounds[size];
            case 26:
                return new LatLng[size];
            case 27:
                return new TileTagData[size];
            case 28:
                return new PolylineOptionsData[size];
            default:
                return new CircleOptionsData[size];
        }
    }
}
