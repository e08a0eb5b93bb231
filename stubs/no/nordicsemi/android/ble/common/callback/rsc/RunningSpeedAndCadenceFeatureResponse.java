// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.rsc;

import android.os.Parcel;

public class RunningSpeedAndCadenceFeatureResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(97);
    public RunningSpeedAndCadenceFeatureResponse(Parcel p0) {}
}
