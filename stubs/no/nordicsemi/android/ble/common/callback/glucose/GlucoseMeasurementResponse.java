// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.glucose;

import android.os.Parcel;

import java.util.Calendar;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;
import no.nordicsemi.android.ble.common.profile.glucose.GlucoseMeasurementCallback;

public class GlucoseMeasurementResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(91);
    public final int sequenceNumber;
    public final Calendar time;
    public final Float glucoseConcentration;
    public final Integer unit;
    public final Integer type;
    public final Integer sampleLocation;
    public final GlucoseMeasurementCallback.GlucoseStatus status;
    public final boolean contextInformationFollows;

    public GlucoseMeasurementResponse(Parcel in) {
        super(in);
        sequenceNumber = in.readInt();
        time = readCalendar(in);
        glucoseConcentration = in.readByte() == 0 ? null : in.readFloat();
        unit = in.readByte() == 0 ? null : in.readInt();
        type = in.readByte() == 0 ? null : in.readInt();
        sampleLocation = in.readByte() == 0 ? null : in.readInt();
        status = in.readByte() == 0 ? null : new GlucoseMeasurementCallback.GlucoseStatus(in.readInt());
        contextInformationFollows = in.readByte() != 0;
    }
}
