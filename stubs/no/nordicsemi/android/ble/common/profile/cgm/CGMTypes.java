// Stand-in for the type of this name in no.nordicsemi.android:ble-common 2.6.1 (served only as an Android archive, which Maven puts on no class path): the flag words' raw values.
package no.nordicsemi.android.ble.common.profile.cgm;

public interface CGMTypes {
    class CGMStatus {
        public final int warningStatus;
        public final int calibrationTempStatus;
        public final int sensorStatus;

        public CGMStatus(int warningStatus, int calibrationTempStatus, int sensorStatus) {
            this.warningStatus = warningStatus;
            this.calibrationTempStatus = calibrationTempStatus;
            this.sensorStatus = sensorStatus;
        }
    }

    class CGMFeatures {
        public final int value;

        public CGMFeatures(int value) {
            this.value = value;
        }
    }

    class CGMCalibrationStatus {
        public final int value;

        public CGMCalibrationStatus(int value) {
            this.value = value;
        }
    }
}
