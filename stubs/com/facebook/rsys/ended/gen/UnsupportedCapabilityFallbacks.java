// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.ended.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class UnsupportedCapabilityFallbacks {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private UnsupportedCapabilityFallbacks(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static UnsupportedCapabilityFallbacks createFromMcfType(McfReference mcfReference) {
        return new UnsupportedCapabilityFallbacks(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
