// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.ht;

import android.os.Parcel;

import java.util.Calendar;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;

public class TemperatureMeasurementResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(95);
    public final float temperature;
    public final int unit;
    public final Calendar timestamp;
    public final Integer type;

    public TemperatureMeasurementResponse(Parcel in) {
        super(in);
        temperature = in.readFloat();
        unit = in.readInt();
        timestamp = readCalendar(in);
        type = in.readByte() == 0 ? null : in.readInt();
    }
}
