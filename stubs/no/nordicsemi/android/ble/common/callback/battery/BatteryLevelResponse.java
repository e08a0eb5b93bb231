// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.battery;

import android.os.Parcel;

public class BatteryLevelResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(78);
    public BatteryLevelResponse(Parcel p0) {}
}
