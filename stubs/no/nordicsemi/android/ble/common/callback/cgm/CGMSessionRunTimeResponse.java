// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.cgm;

import android.os.Parcel;

public class CGMSessionRunTimeResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(82);
    public CGMSessionRunTimeResponse(Parcel p0) {}
}
