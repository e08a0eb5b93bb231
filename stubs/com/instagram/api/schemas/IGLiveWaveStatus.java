// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class IGLiveWaveStatus {
    public static java.util.Map<Object, IGLiveWaveStatus> VALUE_MAP = new java.util.HashMap<>();
    public static IGLiveWaveStatus UNRECOGNIZED = new IGLiveWaveStatus();
    public static final IGLiveWaveStatus VALUE_0 = new IGLiveWaveStatus();
    public static final IGLiveWaveStatus VALUE_1 = new IGLiveWaveStatus();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
