// Stand-in for the type of this name in no.nordicsemi.android:ble-common 2.6.1 (served only as an Android archive, which Maven puts on no class path).
package no.nordicsemi.android.ble.common.profile;

public interface DSTOffsetCallback {
    enum DSTOffset { STANDARD_TIME, HALF_AN_HOUR_DAYLIGHT_TIME, DAYLIGHT_TIME, DOUBLE_DAYLIGHT_TIME, UNKNOWN }
}
