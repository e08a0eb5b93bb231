// Stand-in for the type of this name in no.nordicsemi.android:ble-common 2.6.1 (served only as an Android archive, which Maven puts on no class path): the flag words' raw values.
package no.nordicsemi.android.ble.common.profile.csc;

public interface CyclingSpeedAndCadenceFeatureCallback {
    class CSCFeatures {
        public final int value;

        public CSCFeatures(int value) {
            this.value = value;
        }
    }
}
