/*
 * Carries a status code and message across a Parcel. writeToParcel writes the code as a 4-byte
 * field under id 1 and the message under id 2, leaving the message out when it is null. CREATOR
 * rebuilds a Status by walking the fields until the end that beginObject returns.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import maps.parcel.ParcelReader;
import maps.parcel.ParcelWriter;

/** The status of a call: its code and message. */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override // android.os.Parcelable.Creator
        public Status createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObject(parcel);
            int statusCode = 0;
            String statusMessage = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Casting to char keeps the low 16 bits, the field id; for example, header
                // 0x00040001 gives id 1 with a size of 4.
                char fieldId = (char) header;
                if (fieldId == 1) {
                    statusCode = ParcelReader.readInt(parcel, header);
                } else if (fieldId != 2) {
                    // Any other id is stepped over by its size, so absent fields stay 0 and null.
                    ParcelReader.skipField(parcel, header);
                } else {
                    statusMessage = ParcelReader.readString(parcel, header);
                }
            }
            // Throws if the last field ran past the object's end instead of stopping on it.
            ParcelReader.finishObject(parcel, end);
            return new Status(statusCode, statusMessage);
        }

        @Override // android.os.Parcelable.Creator
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, this.statusCode);
        ParcelWriter.writeString(dest, 2, this.statusMessage);
        ParcelWriter.finishObject(dest, start);
    }
}
