// Stand-in for a class of the host app that this code base does not hold.
package no.nordicsemi.android.ble.common.callback.glucose;

import android.os.Parcel;

public class GlucoseFeatureResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(89);
    public GlucoseFeatureResponse(Parcel p0) {}
}
