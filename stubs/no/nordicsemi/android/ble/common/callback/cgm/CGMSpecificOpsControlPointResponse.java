// Stand-in for the class of this name in no.nordicsemi.android:ble-common 2.6.1: the served class keeps the Parcel constructor that ParcelCreator calls private, so this one holds it.
package no.nordicsemi.android.ble.common.callback.cgm;

import android.os.Parcel;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;
import no.nordicsemi.android.ble.common.profile.cgm.CGMTypes;

/**
 * The library class keeps these fields private behind getters and writes them back in
 * writeToParcel; this stub has public final fields and only reads them from the parcel.
 */
public class CGMSpecificOpsControlPointResponse extends ProfileReadResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(84);
    public final boolean operationCompleted;
    public final boolean secured;
    public final boolean crcValid;
    public final int requestCode;
    public final int errorCode;
    public final int glucoseCommunicationInterval;
    public final float glucoseConcentrationOfCalibration;
    public final int calibrationTime;
    public final int nextCalibrationTime;
    public final int type;
    public final int sampleLocation;
    public final int calibrationDataRecordNumber;
    public final CGMTypes.CGMCalibrationStatus calibrationStatus;
    public final float alertLevel;

    public CGMSpecificOpsControlPointResponse(Parcel in) {
        super(in);
        operationCompleted = in.readByte() != 0;
        secured = in.readByte() != 0;
        crcValid = in.readByte() != 0;
        requestCode = in.readInt();
        errorCode = in.readInt();
        glucoseCommunicationInterval = in.readInt();
        glucoseConcentrationOfCalibration = in.readFloat();
        calibrationTime = in.readInt();
        nextCalibrationTime = in.readInt();
        type = in.readInt();
        sampleLocation = in.readInt();
        calibrationDataRecordNumber = in.readInt();
        calibrationStatus = in.readByte() == 0 ? null : new CGMTypes.CGMCalibrationStatus(in.readInt());
        alertLevel = in.readFloat();
    }
}
