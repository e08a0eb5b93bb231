// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.cgm;

import android.os.Parcel;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;
import no.nordicsemi.android.ble.common.profile.cgm.CGMTypes;

public class CGMFeatureResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(81);
    public final CGMTypes.CGMFeatures features;
    public final int type;
    public final int sampleLocation;
    public final boolean secured;
    public final boolean crcValid;

    public CGMFeatureResponse(Parcel in) {
        super(in);
        features = in.readByte() == 0 ? null : new CGMTypes.CGMFeatures(in.readInt());
        type = in.readInt();
        sampleLocation = in.readInt();
        secured = in.readByte() != 0;
        crcValid = in.readByte() != 0;
    }
}
