// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.cgm;

import android.os.Parcel;

public class CGMFeatureResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(81);
    public CGMFeatureResponse(Parcel p0) {}
}
