// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback;

import android.os.Parcel;

public class DateTimeResponse {
    public DateTimeResponse(Parcel p0) {}
}
