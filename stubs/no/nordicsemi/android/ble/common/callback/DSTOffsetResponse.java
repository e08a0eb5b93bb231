// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback;

import android.os.Parcel;

public class DSTOffsetResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(73);
    public DSTOffsetResponse(Parcel p0) {}
}
