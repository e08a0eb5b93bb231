// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.cgm;

import android.os.Parcel;

import java.util.Calendar;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;

public class CGMSessionStartTimeResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(83);
    public final Calendar startTime;
    public final boolean secured;
    public final boolean crcValid;

    public CGMSessionStartTimeResponse(Parcel in) {
        super(in);
        startTime = readCalendar(in);
        secured = in.readByte() != 0;
        crcValid = in.readByte() != 0;
    }
}
