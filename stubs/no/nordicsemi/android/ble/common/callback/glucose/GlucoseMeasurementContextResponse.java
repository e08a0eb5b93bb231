// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.glucose;

import android.os.Parcel;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;

public class GlucoseMeasurementContextResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(90);
    public final int sequenceNumber;
    public final Float carbohydrateAmount;
    public final Integer exerciseDuration;
    public final Integer exerciseIntensity;
    public final Float medicationAmount;
    public final Integer medicationUnit;
    public final Float HbA1c;

    public GlucoseMeasurementContextResponse(Parcel in) {
        super(in);
        sequenceNumber = in.readInt();
        carbohydrateAmount = in.readByte() == 0 ? null : in.readFloat();
        exerciseDuration = in.readByte() == 0 ? null : in.readInt();
        exerciseIntensity = in.readByte() == 0 ? null : in.readInt();
        medicationAmount = in.readByte() == 0 ? null : in.readFloat();
        medicationUnit = in.readByte() == 0 ? null : in.readInt();
        HbA1c = in.readByte() == 0 ? null : in.readFloat();
    }
}
