// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.csc;

import android.os.Parcel;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;

public class CyclingSpeedAndCadenceMeasurementResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(88);
    public final long wheelRevolutions;
    public final long crankRevolutions;
    public final int lastWheelEventTime;
    public final int lastCrankEventTime;

    public CyclingSpeedAndCadenceMeasurementResponse(Parcel in) {
        super(in);
        wheelRevolutions = in.readLong();
        crankRevolutions = in.readLong();
        lastWheelEventTime = in.readInt();
        lastCrankEventTime = in.readInt();
    }
}
