// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IGLiveWaveStatus {
    public static java.util.Map<Object, IGLiveWaveStatus> VALUE_MAP = new java.util.HashMap<>();
    public static IGLiveWaveStatus UNRECOGNIZED = new IGLiveWaveStatus();
}
