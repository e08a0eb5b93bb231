// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.glucose;

import android.os.Parcel;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;
import no.nordicsemi.android.ble.common.profile.glucose.GlucoseFeatureCallback;

public class GlucoseFeatureResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(89);
    public final GlucoseFeatureCallback.GlucoseFeatures features;

    public GlucoseFeatureResponse(Parcel in) {
        super(in);
        features = in.readByte() == 0 ? null : new GlucoseFeatureCallback.GlucoseFeatures(in.readInt());
    }
}
