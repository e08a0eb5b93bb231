// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.csc;

import android.os.Parcel;

public class CyclingSpeedAndCadenceFeatureResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(87);
    public CyclingSpeedAndCadenceFeatureResponse(Parcel p0) {}
}
