// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.rsc;

import android.os.Parcel;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;

public class RunningSpeedAndCadenceMeasurementResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(98);
    public final boolean running;
    public final float instantaneousSpeed;
    public final int instantaneousCadence;
    public final Integer strideLength;
    public final Long totalDistance;

    public RunningSpeedAndCadenceMeasurementResponse(Parcel in) {
        super(in);
        running = in.readByte() != 0;
        instantaneousSpeed = in.readFloat();
        instantaneousCadence = in.readInt();
        strideLength = in.readByte() == 0 ? null : in.readInt();
        totalDistance = in.readByte() == 0 ? null : in.readLong();
    }
}
