// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.bps;

import android.os.Parcel;

import java.util.Calendar;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;
import no.nordicsemi.android.ble.common.profile.bp.BloodPressureTypes;

/**
 * Unlike the library class, which keeps these readings in private fields behind getters and writes
 * them back in writeToParcel, this stub only reads them into public final fields.
 */
public class BloodPressureMeasurementResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(79);
    public final float systolic;
    public final float diastolic;
    public final float meanArterialPressure;
    public final int unit;
    public final Float pulseRate;
    public final Integer userID;
    public final BloodPressureTypes.BPMStatus status;
    public final Calendar calendar;

    public BloodPressureMeasurementResponse(Parcel in) {
        super(in);
        systolic = in.readFloat();
        diastolic = in.readFloat();
        meanArterialPressure = in.readFloat();
        unit = in.readInt();
        pulseRate = in.readByte() == 0 ? null : in.readFloat();
        userID = in.readByte() == 0 ? null : in.readInt();
        status = in.readByte() == 0 ? null : new BloodPressureTypes.BPMStatus(in.readInt());
        calendar = readCalendar(in);
    }
}
