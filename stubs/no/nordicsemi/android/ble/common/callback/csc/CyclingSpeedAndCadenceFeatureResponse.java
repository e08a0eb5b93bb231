// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.csc;

import android.os.Parcel;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;
import no.nordicsemi.android.ble.common.profile.csc.CyclingSpeedAndCadenceFeatureCallback;

public class CyclingSpeedAndCadenceFeatureResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(87);
    public final CyclingSpeedAndCadenceFeatureCallback.CSCFeatures features;

    public CyclingSpeedAndCadenceFeatureResponse(Parcel in) {
        super(in);
        features = in.readByte() == 0 ? null : new CyclingSpeedAndCadenceFeatureCallback.CSCFeatures(in.readInt());
    }
}
