// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.alert;

import android.os.Parcel;

public class AlertLevelResponse {
    public AlertLevelResponse(Parcel p0) {}
}
