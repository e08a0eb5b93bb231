// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.devicestats.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DeviceStatsApi$CProxy implements DeviceStatsApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private DeviceStatsApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DeviceStatsApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new DeviceStatsApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
