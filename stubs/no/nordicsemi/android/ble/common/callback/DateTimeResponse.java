// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback;

import android.os.Parcel;

import java.util.Calendar;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;

public class DateTimeResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(74);
    public final Calendar calendar;

    public DateTimeResponse(Parcel in) {
        super(in);
        calendar = readCalendar(in);
    }
}
