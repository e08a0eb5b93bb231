// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback;

import android.os.Parcel;

public class DateTimeResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(74);
    public DateTimeResponse(Parcel p0) {}
}
