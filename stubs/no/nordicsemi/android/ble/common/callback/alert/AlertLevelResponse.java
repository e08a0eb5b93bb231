// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.alert;

import android.os.Parcel;

public class AlertLevelResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(77);
    public AlertLevelResponse(Parcel p0) {}
}
